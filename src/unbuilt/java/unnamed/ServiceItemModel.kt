/*
 * Wraps a string key and derives up to nineteen values from it on demand, each through
 * ServiceItemModelPart with an index from 0 to 18. The typed accessors cast those values, and
 * equality, hashing and toString rest on the key alone.
 */
package unnamed

import kotlin.Lazy

public class ServiceItemModel(
    public val key: String,
) : BaseUrlComponents() {
    public companion object {
        public const val INITIAL_CODE: Int = 0
    }

    // Every part is derived from the key on first access
    public val numberLazy: Lazy<Any?> = lazy(ServiceItemModelPart(this, 0.toByte()))
    /**
     * Each part is computed at most once, on its first read; indexes run in declaration order.
     */
    public val secondPartLazy: Lazy<Any?> = lazy(ServiceItemModelPart(this, 1.toByte()))
    public val thirdPartLazy: Lazy<Any?> = lazy(ServiceItemModelPart(this, 2.toByte()))
    public val fourthPartLazy: Lazy<Any?> = lazy(ServiceItemModelPart(this, 3.toByte()))
    public val fifthPartLazy: Lazy<Any?> = lazy(ServiceItemModelPart(this, 4.toByte()))
    public val sixthPartLazy: Lazy<Any?> = lazy(ServiceItemModelPart(this, 5.toByte()))
    public val seventhPartLazy: Lazy<Any?> = lazy(ServiceItemModelPart(this, 6.toByte()))
    public val eighthPartLazy: Lazy<Any?> = lazy(ServiceItemModelPart(this, 7.toByte()))
    public val titleLazy: Lazy<Any?> = lazy(ServiceItemModelPart(this, 8.toByte()))
    public val tenthPartLazy: Lazy<Any?> = lazy(ServiceItemModelPart(this, 9.toByte()))
    public val eleventhPartLazy: Lazy<Any?> = lazy(ServiceItemModelPart(this, 10.toByte()))
    public val twelfthPartLazy: Lazy<Any?> = lazy(ServiceItemModelPart(this, 11.toByte()))
    public val itemsLazy: Lazy<Any?> = lazy(ServiceItemModelPart(this, 12.toByte()))
    public val fourteenthPartLazy: Lazy<Any?> = lazy(ServiceItemModelPart(this, 13.toByte()))
    public val fifteenthPartLazy: Lazy<Any?> = lazy(ServiceItemModelPart(this, 14.toByte()))
    public val sixteenthPartLazy: Lazy<Any?> = lazy(ServiceItemModelPart(this, 15.toByte()))
    public val seventeenthPartLazy: Lazy<Any?> = lazy(ServiceItemModelPart(this, 16.toByte()))
    public val eighteenthPartLazy: Lazy<Any?> = lazy(ServiceItemModelPart(this, 17.toByte()))
    public val nineteenthPartLazy: Lazy<Any?> = lazy(ServiceItemModelPart(this, 18.toByte()))

    /**
     * Casts the index-0 part to Number, so a non-numeric part throws ClassCastException here.
     */
    public fun number(): Int {
        return (numberLazy.value as Number).toInt()
    }

    /**
     * Backed by the index-12 part, which must be a List.
     */
    override val items: List<*>
        get() = itemsLazy.value as List<*>

    /**
     * Any UrlComponents whose toString equals key counts as equal, even if it is another class;
     * this matches hashCode, which also uses only the key.
     */
    override fun equals(other: Any?): Boolean {
        return (other is UrlComponents && key == other.toString())
    }

    override fun hashCode(): Int {
        return key.hashCode()
    }

    /**
     * Backed by the index-8 part, which must be a String.
     */
    override val title: String
        get() = titleLazy.value as String

    override fun toString(): String {
        return key
    }
}

/*
 * Navigation argument type for a class that is Parcelable or Serializable, declared nullable
 * through the true passed to NavType. Construction rejects any other class. put stores a value
 * with the Bundle method that matches its kind, and get reads it back through BundleValues.read.
 * Equality and hashing depend only on the value class, so two instances for the same class compare
 * equal.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

/**
 * Nav type for values whose class implements Parcelable or Serializable.
 */
@Suppress("UNCHECKED_CAST")
private class ParcelableOrSerializableType(
    private val valueType: Class<Any?>,
) : NavType<Any?>(true) {

    /**
     * Throws IllegalArgumentException at construction, before any put or get, when the class
     * implements neither interface.
     */
    init {
        val isParcelable = Parcelable::class.java.isAssignableFrom(valueType)
        val isSerializable = Serializable::class.java.isAssignableFrom(valueType)
        require(isParcelable || isSerializable) {
            "$valueType does not implement Parcelable or Serializable."
        }
    }

    override fun get(bundle: Bundle, key: String) = BundleValues.read(key, key, bundle)

    override fun put(bundle: Bundle, key: String, value: Any?) {
        // Throws ClassCastException for a non-null value of another class; null passes the check.
        valueType.cast(value) // type check
        when (value) {
            // Null is stored with putParcelable, and a value that is both Parcelable and
            // Serializable takes this branch first.
            null, is Parcelable -> bundle.putParcelable(key, value as Parcelable?)
            is Serializable -> bundle.putSerializable(key, value)
            // Should never happen since this class is only used for parcelable and serializable
            // based objects
            else -> {}
        }
    }

    override val name: String = valueType.name

    /**
     * Matches equals to hashCode: same runtime class and same valueType.
     */
    override fun equals(other: Any?): Boolean {
        return if (other != null && this::class == other::class) {
            valueType == (other as ParcelableOrSerializableType).valueType
        } else false
    }

    override fun hashCode(): Int {
        return valueType.hashCode()
    }
}

/*
 * Gives a discount item with five properties value semantics. equals, hashCode and toString each
 * read the same five properties, so copies with equal ids, texts and lists match as map keys.
 */
package unnamed

class AmountDiscount(
    override val id: String,
    override val name: String?,
    override val sessionsFormatted: String,
    val applicableServices: ArrayList<Any>?,
    val applicableProducts: ArrayList<Any>?
) : FreeServiceItem {
    override fun equals(other: Any?): Boolean {
        return if (this === other) true else if (other !is AmountDiscount) false else this.id == other.id && this.name == other.name && this.sessionsFormatted == other.sessionsFormatted && this.applicableServices == other.applicableServices && this.applicableProducts == other.applicableProducts
    }

    override fun hashCode(): Int {
        // Each step multiplies the running value by 31 and Int overflow wraps; a null name or list
        // adds 0, so null and an empty-hash value collide only in that slot.
        return (((this.id.hashCode() * 31 + (this.name?.hashCode() ?: 0)) * 31 + this.sessionsFormatted.hashCode()) * 31 + (this.applicableServices?.hashCode() ?: 0)) * 31 + (this.applicableProducts?.hashCode() ?: 0)
    }

    override fun toString(): String {
        // The builder already ends with the ", applicableProducts=" label, so the helper receives
        // the products list and the closing ")" and returns the finished String.
        return HelperUtils.appendListThenString(")", ComposeUtils.buildFromStrings("AmountDiscount(id=", this.id, ", name=", this.name, ", sessionsFormatted=").append(this.sessionsFormatted).append(", applicableServices=").append(this.applicableServices).append(", applicableProducts="), this.applicableProducts)
    }
}

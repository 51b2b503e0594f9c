/*
 * Immutable details of one bookable service variant, with equality, hashing and text form built
 * field by field over all six properties.
 */
package unnamed

class ServiceVariantDetails(
    val bookableId: String,
    val name: String,
    val description: String?,
    val caption: String,
    val formattedPrice: String,
    val discountDescription: String?,
) {
    /**
     * Fields are checked in declaration order and the check stops at the first difference; a
     * nullable field matches when both sides are null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ServiceVariantDetails) return false
        if (bookableId != other.bookableId) return false
        if (name != other.name) return false
        if (description != other.description) return false
        if (caption != other.caption) return false
        if (formattedPrice != other.formattedPrice) return false
        if (discountDescription != other.discountDescription) return false
        return true
    }

    /**
     * Folds each field in with the factor 31, in the same order as equals. A null description or
     * discount adds 0 at its step, so variants that are equal in every field always hash alike.
     */
    override fun hashCode(): Int {
        var result = bookableId.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + caption.hashCode()
        result = 31 * result + formattedPrice.hashCode()
        result = 31 * result + (discountDescription?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "ServiceVariantDetails(bookableId=$bookableId, name=$name, description=$description, " +
        "caption=$caption, formattedPrice=$formattedPrice, discountDescription=$discountDescription)"
}

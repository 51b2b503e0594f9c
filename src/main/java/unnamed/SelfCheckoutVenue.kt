/*
 * Holds a venue's display data for self checkout, with an optional rating, image and formatted
 * texts.
 */
package unnamed

data class SelfCheckoutVenue(
    val rating: Double?,
    val imageUrl: String?,
    val name: String,
    val address: String,
    val formattedRating: String?,
    val formattedReviewsCount: String?
) {
    // hashCode and toString use display order, which differs from constructor order
    override fun hashCode(): Int {
        // Nullable fields add 0. A venue with no image, rating or formatted texts therefore hashes
        // from name and address alone, as (31*h(name) + h(address))*31^3, wrapping on Int
        // overflow.
        var result = imageUrl?.hashCode() ?: 0
        result = result * 31 + name.hashCode()
        result = result * 31 + address.hashCode()
        result = result * 31 + (rating?.hashCode() ?: 0)
        result = result * 31 + (formattedRating?.hashCode() ?: 0)
        result = result * 31 + (formattedReviewsCount?.hashCode() ?: 0)
        return result
    }

    /**
     * The generated equals still compares all six properties, so it stays consistent with this
     * hashCode, which uses the same six.
     */
    override fun toString(): String =
        "SelfCheckoutVenue(imageUrl=$imageUrl, name=$name, address=$address, rating=$rating, " +
            "formattedRating=$formattedRating, formattedReviewsCount=$formattedReviewsCount)"
}

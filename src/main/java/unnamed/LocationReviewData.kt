/*
 * Holds a location's numeric rating, its display form and the review count, printed by a custom
 * toString.
 */
package unnamed

data class LocationReviewData(
    val rating: Double,
    val formattedRating: String,
    val reviewsCount: Int
) {
    override fun toString(): String = buildString {
        append("LocationReviewData(")
        append("rating=$rating, ")
        append("formattedRating=$formattedRating, ")
        append("reviewsCount=$reviewsCount")
        append(")")
    }
}

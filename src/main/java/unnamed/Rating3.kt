/*
 * An optional rating and review count, each with formatted text, plus a summary.
 */
package unnamed

internal data class Rating3(
    val rating: Double?,
    val formattedRating: String?,
    val reviewsCount: Int?,
    val formattedReviewsCount: String?,
    val ratingSummary: RatingSummary?,
)

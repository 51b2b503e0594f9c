/*
 * Groups the first reviews page state with optional rating summary values.
 */
package unnamed

data class ReviewsSeed(
    val firstPage: ReviewsFilterState,
    val scopedRatingBreakdown: RatingBreakdown5?,
    val formattedRating: String?,
    val formattedReviewsTotal: String?,
)

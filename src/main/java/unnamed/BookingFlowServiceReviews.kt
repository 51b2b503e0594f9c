/*
 * Holds the rating, review totals, rating breakdown and first page of reviews for one service,
 * optionally narrowed by employee.
 */
package unnamed

internal data class BookingFlowServiceReviews(
    val serviceId: String,
    val employeeId: String?,
    val rating: Double?,
    val formattedRating: String?,
    val reviewsTotal: Int?,
    val formattedReviewsTotal: String?,
    val ratingBreakdown: RatingBreakdown5?,
    val firstPage: ArrayList<Review10>?,
    val hasNextPage: Boolean
)

// Written from its callers: the serviceReviews of BookingFlowModalReviewsFragment (there named ServiceReviews), which ReviewSummaryAdapter reads and writes (under the name ReviewSummary; serviceId required, the rest nullable) and BookingFlowMapper reads as ServiceReviewsData; fields as the serviceReviews selection of LocationReviewsSelections.
package unnamed

/**
 * Review statistics of one service (and employee, if any) shown in the booking flow's reviews
 * modal, with the first page of reviews.
 */
data class ServiceReviewsData(
    @JvmField
    val serviceId: String,
    @JvmField
    val employeeId: String?,
    @JvmField
    val ratingV2: RatingV217?,
    @JvmField
    val reviewsTotalV2: ReviewsTotal14?,
    @JvmField
    val ratingBreakdown: RatingBreakdown4?,
    @JvmField
    val firstPage: FirstPage?,
)

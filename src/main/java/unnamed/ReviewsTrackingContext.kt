package unnamed

/**
 * Review tracking context; every field except subject may be absent.
 */
data class ReviewsTrackingContext(
    val subject: ReviewSubject,
    val serviceId: String?,
    val totalReviews: Int?,
    val avgRating: Double?,
)

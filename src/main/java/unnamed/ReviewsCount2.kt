package unnamed

/**
 * Count of reviews.
 */
data class ReviewsCount(
    /** Formatted count of reviews */
    val valueFormatted: String,
)

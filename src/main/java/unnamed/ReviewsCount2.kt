package unnamed

/**
 * Count of reviews.
 */
data class ReviewsCount2(
    /** Formatted count of reviews */
    @JvmField val valueFormatted: String,
)

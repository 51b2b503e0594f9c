package unnamed

/**
 * Wraps a review summary fragment with its type name.
 */
data class ReviewSummary(
    val __typename: String,
    val reviewSummaryFragment: ReviewSummary6,
)

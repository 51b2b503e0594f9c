package unnamed

/**
 * Wraps a review summary fragment with its type name.
 */
data class ReviewSummary7(
    val __typename: String,
    val reviewSummaryFragment: ReviewSummary6,
)

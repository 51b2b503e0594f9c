/*
 * Wraps a review summary fragment alongside its __typename string.
 */
package unnamed

data class ReviewSummary7(
    @JvmField
    val __typename: String,
    @JvmField
    val reviewSummaryFragment: ReviewSummary6,
)

/*
 * Pairs a typename with a review summary fragment, printed under the name ReviewSummary.
 */
package unnamed

data class ReviewSummary4(
    @JvmField
    val typename: String,
    @JvmField
    val reviewSummaryFragment: ReviewSummary6
) {
    override fun toString() = "ReviewSummary(__typename=$typename, reviewSummaryFragment=$reviewSummaryFragment)"
}

/*
 * Pairs a __typename with a rating summary fragment, and prints it under the name RatingSummary.
 */
package unnamed

data class RatingSummary7(
    val __typename: String,
    val ratingSummaryFragment: RatingSummaryFragment,
) {
    override fun toString(): String =
        "RatingSummary(__typename=$__typename, ratingSummaryFragment=$ratingSummaryFragment)"
}

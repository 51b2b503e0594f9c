/*
 * Wraps a rating summary fragment with its type name, which toString prints as __typename.
 */
package unnamed

data class RatingSummary3(
    val typename: String,
    val ratingSummaryFragment: RatingSummaryFragment
) {
    override fun toString(): String =
        "RatingSummary(__typename=$typename, ratingSummaryFragment=$ratingSummaryFragment)"
}

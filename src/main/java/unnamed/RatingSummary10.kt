package unnamed

/**
 * Pairs a __typename with a rating summary fragment; toString prints both values.
 */
data class RatingSummary10(
    val __typename: String,
    val ratingSummaryFragment: RatingSummaryFragment,
) {
    override fun toString(): String =
        "RatingSummary(__typename=$__typename, ratingSummaryFragment=$ratingSummaryFragment)"
}

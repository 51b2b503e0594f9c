package unnamed

/**
 * Pairs a typename with its rating summary fragment, both exposed as plain Java fields.
 */
data class RatingSummary12(@JvmField val __typename: String, @JvmField val ratingSummaryFragment: RatingSummaryFragment) {
    override fun toString(): String =
        "RatingSummary(__typename=${__typename}, ratingSummaryFragment=$ratingSummaryFragment)"
}

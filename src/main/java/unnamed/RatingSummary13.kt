/*
 * Pairs a type name with a rating summary fragment, which prints under the name RatingSummary.
 */
package unnamed

data class RatingSummary13(val __typename: String,
    val ratingSummaryFragment: RatingSummaryFragment) {
    override fun toString(): String = "RatingSummary(__typename=" + this.__typename +
        ", ratingSummaryFragment=" + this.ratingSummaryFragment + ")"
}

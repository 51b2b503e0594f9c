/*
 * Pairs a GraphQL type name with a review summary fragment, both exposed to Java as fields;
 * toString labels it ReviewSummary.
 */
package unnamed

public data class ReviewSummary3 internal constructor(
    @JvmField
    public val typename: String,
    @JvmField
    public val reviewSummaryFragment: ReviewSummary6,
) {
    override fun toString(): String =
        "ReviewSummary(__typename=$typename, reviewSummaryFragment=$reviewSummaryFragment)"
}

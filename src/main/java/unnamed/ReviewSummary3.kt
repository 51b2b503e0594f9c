package unnamed

public data class ReviewSummary3 internal constructor(
    public val typename: String,
    public val reviewSummaryFragment: ReviewSummary6,
) {
    /**
     * Prints the GraphQL type name as __typename, under the name ReviewSummary.
     */
    override fun toString(): String =
        "ReviewSummary(__typename=$typename, reviewSummaryFragment=$reviewSummaryFragment)"
}

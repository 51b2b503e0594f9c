package unnamed

data class ReviewSummary4(
    val typename: String,
    val reviewSummaryFragment: ReviewSummary6
) {
    /**
     * Prints the GraphQL-style __typename label rather than the property name.
     */
    override fun toString() = "ReviewSummary(__typename=$typename, reviewSummaryFragment=$reviewSummaryFragment)"
}

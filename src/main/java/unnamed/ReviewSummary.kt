package unnamed

public data class ReviewSummary(
    public val __typename: String,
    public val reviewSummaryFragment: ReviewSummary6,
)

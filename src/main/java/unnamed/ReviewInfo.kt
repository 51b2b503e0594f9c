package unnamed

/**
 * Holds a title and its styled body text.
 */
public data class ReviewInfo(
    public val title: String,
    public val content: StyledTextData,
)

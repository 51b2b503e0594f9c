package unnamed

/**
 * Title and content pair for one terms entry.
 */
data class TermsAndCondition5(
    val title: String,
    val content: String
)

package unnamed

/**
 * Title and content pair for one terms entry.
 */
data class TermsAndCondition(
    val title: String,
    val content: String
)

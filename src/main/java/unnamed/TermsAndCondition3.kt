package unnamed

/**
 * A title and content pair; equality compares both strings.
 */
data class TermsAndCondition(val title: String, val content: String)

package unnamed

/**
 * Styled terms text with fallback text, a version number and interpolations.
 */
data class TermsAndConditionsStyled(

    val text: String,

    val fallbackText: String,

    val version: Int,

    val interpolations: ArrayList<*>
)

package unnamed

/**
 * Styled terms text with fallback text, a version number and interpolations.
 */
data class TermsAndConditionsStyled(

    @JvmField
    val text: String,

    @JvmField
    val fallbackText: String,

    @JvmField
    val version: Int,

    @JvmField
    val interpolations: ArrayList<*>
)

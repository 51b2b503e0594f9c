package unnamed

/**
 * Only the text is required; the style flags default to off and the action, accent and icon to
 * absent.
 */
public data class StyledTextElement(
    val text: String,
    @JvmField
    val bold: Boolean = false,
    @JvmField
    val strikethrough: Boolean = false,
    val action: Any? = null,
    val textAccent: StatusTone? = null,
    val icon: VerificationMethod? = null,
)

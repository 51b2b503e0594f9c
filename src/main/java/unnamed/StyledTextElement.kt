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
    val textAccent: StatusTone2? = null,
    val icon: VerificationMethod? = null,
) {
    /**
     * For the Java callers, which pass every argument followed by the default-argument mask (bit n
     * set: argument n takes its declared default), the way compiled Kotlin calls a constructor.
     */
    constructor(
        text: String,
        bold: Boolean,
        strikethrough: Boolean,
        action: Any?,
        textAccent: StatusTone2?,
        icon: VerificationMethod?,
        mask: Int,
    ) : this(
        text,
        if (mask and 2 != 0) false else bold,
        if (mask and 4 != 0) false else strikethrough,
        if (mask and 8 != 0) null else action,
        if (mask and 16 != 0) null else textAccent,
        if (mask and 32 != 0) null else icon,
    )
}

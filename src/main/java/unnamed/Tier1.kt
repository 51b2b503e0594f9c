package unnamed

/**
 * A named tier carrying its theme colours; equality compares both fields.
 */
data class Tier1(
    val name: String,
    val theme: ThemeColorWrapper,
)

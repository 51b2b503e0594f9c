package unnamed

/**
 * A text interpolation of a GraphQL selection: its id, the text and the optional accent, as ColoredTextAdapter reads
 * and writes them.
 */
data class ColoredText(
    @JvmField val id: String,
    @JvmField val text: String,
    @JvmField val textAccent: StyledTextAccent?,
)

package unnamed

/**
 * A text interpolation of a GraphQL selection: its id, the text and the optional accent, as TextItemAdapter4 reads
 * and writes them.
 */
data class TextItem4(
    @JvmField val id: String,
    @JvmField val text: String,
    @JvmField val textAccent: StyledTextAccent?,
)

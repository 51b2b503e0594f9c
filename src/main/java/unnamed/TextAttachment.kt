package unnamed

/**
 * A text interpolation of a GraphQL selection: its id, the text and the optional accent, as TextAttachmentAdapter reads
 * and writes them.
 */
data class TextAttachment(
    @JvmField val id: String,
    @JvmField val text: String,
    @JvmField val textAccent: StyledTextAccent?,
)

package unnamed

/**
 * Text with an id and an optional accent style; a null accent means no accent.
 */
data class Interpolation29(
    val id: String,
    val text: String,
    val textAccent: StyledTextAccent?
)

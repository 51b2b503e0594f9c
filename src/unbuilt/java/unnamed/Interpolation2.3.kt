package unnamed

/**
 * A piece of text with an optional accent style, keyed by id.
 */
data class Interpolation2(
    val id: String,
    val text: String,
    val textAccent: StyledTextAccent?,
)

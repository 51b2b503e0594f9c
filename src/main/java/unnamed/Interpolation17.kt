package unnamed

/**
 * One interpolated text part, identified by id, with an optional accent.
 */
data class Interpolation17(
    val id: String,
    val text: String,
    val textAccent: StyledTextAccent?,
)

package unnamed

/**
 * One interpolated text part, identified by id, with an optional accent.
 */
data class Interpolation1(
    val id: String,
    val text: String,
    val textAccent: StyledTextAccent?,
)

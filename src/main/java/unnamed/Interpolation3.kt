package unnamed

/**
 * One interpolated text piece keyed by id; the accent may be absent.
 */
data class Interpolation3(
    val id: String,
    val text: String,
    val textAccent: StyledTextAccent?,
)

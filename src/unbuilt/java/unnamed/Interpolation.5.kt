package unnamed

/**
 * Holds replacement text keyed by id; the accent is optional.
 */
data class Interpolation(
    val id: String,
    val text: String,
    val textAccent: StyledTextAccent?
)

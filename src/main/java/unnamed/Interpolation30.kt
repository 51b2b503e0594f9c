package unnamed

/**
 * Holds replacement text keyed by id; the accent is optional.
 */
data class Interpolation30(
    val id: String,
    val text: String,
    val textAccent: StyledTextAccent?
)

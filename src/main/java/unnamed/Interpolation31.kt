package unnamed

/**
 * textAccent is optional; null means no accent.
 */
data class Interpolation31(
    val id: String,
    val text: String,
    val textAccent: TextAccent?
)

package unnamed

/**
 * Text that carries interpolations and a version, with fallbackText as a plain alternative.
 */
data class TotalFormatted(
    val fallbackText: String,
    val interpolations: ArrayList<Interpolation6>,
    val text: String,
    val version: Int
)

package unnamed

/**
 * Text with a fallback, a version and interpolation values of any type.
 * Holds text with a fallback, a version number and interpolation values.
 */
data class Description(
    val text: String,
    val fallbackText: String,
    val version: Int,
    val interpolations: ArrayList<*>
)

package unnamed

/**
 * Text with a fallback, a version and interpolation values of any type.
 * Holds text with a fallback, a version number and interpolation values.
 */
data class Description(
    @JvmField
    val text: String,
    @JvmField
    val fallbackText: String,
    @JvmField
    val version: Int,
    @JvmField
    val interpolations: ArrayList<*>
)

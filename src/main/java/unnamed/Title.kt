package unnamed

/**
 * Title text with a fallback, a version number and interpolation values.
 */
data class Title(
    val text: String,

    val fallbackText: String,

    val version: Int,

    val interpolations: ArrayList<Any>
)

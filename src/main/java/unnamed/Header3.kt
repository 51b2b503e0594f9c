package unnamed

/**
 * @property text Header text.
 */
data class Header(
    val text: String,
    val fallbackText: String,
    val version: Int,
    val interpolations: ArrayList<Any?>
)

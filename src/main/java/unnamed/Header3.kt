package unnamed

/**
 * @property text Header text.
 */
data class Header3(
    @JvmField
    val text: String,
    @JvmField
    val fallbackText: String,
    @JvmField
    val version: Int,
    @JvmField
    val interpolations: ArrayList<Any?>
)

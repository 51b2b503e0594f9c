/*
 * Holds text, fallback text, interpolations and a version number as Java fields.
 */
package unnamed

data class TotalFormatted(
    @JvmField
    val fallbackText: String,
    @JvmField
    val interpolations: ArrayList<Interpolation27>,
    @JvmField
    val text: String,
    @JvmField
    val version: Int
)

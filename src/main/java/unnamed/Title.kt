/*
 * Text with a fallback, a version number and interpolation values.
 */
package unnamed

data class Title(
    @JvmField
    val text: String,

    @JvmField
    val fallbackText: String,

    @JvmField
    val version: Int,

    @JvmField
    val interpolations: ArrayList<Any>
)

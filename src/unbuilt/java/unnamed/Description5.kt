/*
 * Text with a fallback, a version number and interpolation values, compared field by field.
 */
package unnamed

data class Description(
    val text: String,
    val fallbackText: String,
    val version: Int,
    val interpolations: ArrayList<Any?>
)

/*
 * Holds fallback text, text and interpolation strings, exposed to Java as plain fields.
 */
package unnamed

data class TextFormattedStyled(
    @JvmField
    val fallbackText: String,
    @JvmField
    val text: String,
    @JvmField
    val interpolations: ArrayList<String>,
)

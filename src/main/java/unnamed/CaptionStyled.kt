/*
 * Holds a styled caption: fallback text, main text and a list of interpolation values.
 */
package unnamed

data class CaptionStyled(
    val fallbackText: String,
    val text: String,
    val interpolations: ArrayList<*>
) {
    override fun toString(): String {
        return "CaptionStyled(fallbackText=$fallbackText, text=$text, interpolations=$interpolations)"
    }
}

/*
 * Holds styled text, its fallback string and its interpolations. toString labels it
 * FormattedStyled rather than with the class name.
 */
package unnamed

data class FormattedStyledText(
    @JvmField
    val text: String,
    @JvmField
    val fallbackText: String,
    @JvmField
    val interpolations: ArrayList<TextInterpolation>
) {
    override fun toString(): String =
        "FormattedStyled(text=$text, fallbackText=$fallbackText, interpolations=$interpolations)"
}

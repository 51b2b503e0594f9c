/*
 * Builds a paragraph style from an existing one with some attributes overridden. An argument equal
 * to its unset marker keeps the existing value. NONE (0) marks an unset Int attribute, null marks
 * an unset object attribute, and a lineHeight with its masked bits clear counts as unset. When no
 * argument would change anything, the original instance is returned rather than a new one.
 */
package unnamed

object ParagraphStyleCopyHelper {
    @JvmField
    val NONE = 0
    @JvmField
    val DEFAULT_MASK = ColorMath.UNSPECIFIED

    /**
     * Example: copy(style, textAlign = 3) with every other argument unset returns style itself
     * when style.textAlign is already 3. Otherwise it returns a new style with textAlign 3 and
     * every other field taken from style. lineHeight is compared with ColorMath.areEqual rather
     * than ==.
     */
    @JvmStatic
    fun copy(
        style: ParagraphStyle2,
        textAlign: Int,
        textDirection: Int,
        lineHeight: Long,
        textIndent: TextIndent?,
        platformStyle: ParagraphStyle?,
        lineHeightStyle: Spacing?,
        lineBreak: Int,
        hyphens: Int,
        textMotion: TextMotion?,
    ): ParagraphStyle2 {
        // A lineHeight whose unit-type bits are all clear is unspecified.
        if (
            (textAlign == NONE || textAlign == style.textAlign) &&
            ((lineHeight and 0xff00000000L) == 0L || ColorMath.areEqual(lineHeight, style.lineHeight)) &&
            (textIndent == null || textIndent == style.textIndent) &&
            (textDirection == NONE || textDirection == style.textDirection) &&
            (platformStyle == null || platformStyle == style.platformStyle) &&
            (lineHeightStyle == null || lineHeightStyle == style.lineHeightStyle) &&
            (lineBreak == NONE || lineBreak == style.lineBreak) &&
            (hyphens == NONE || hyphens == style.hyphens) &&
            (textMotion == null || textMotion == style.textMotion)
        ) {
            return style
        }

        return ParagraphStyle2(
            textAlign = if (textAlign == NONE) style.textAlign else textAlign,
            textDirection = if (textDirection == NONE) style.textDirection else textDirection,
            lineHeight = if ((lineHeight and 0xff00000000L) == 0L) style.lineHeight else lineHeight,
            textIndent = textIndent ?: style.textIndent,
            platformStyle = if (style.platformStyle != null && platformStyle == null) {
                // A null argument keeps the existing platformStyle, which gives the same result as
                // ?: on the other nullable fields.
                style.platformStyle
            } else {
                platformStyle
            },
            lineHeightStyle = lineHeightStyle ?: style.lineHeightStyle,
            lineBreak = if (lineBreak == NONE) style.lineBreak else lineBreak,
            hyphens = if (hyphens == NONE) style.hyphens else hyphens,
            textMotion = textMotion ?: style.textMotion,
        )
    }

}

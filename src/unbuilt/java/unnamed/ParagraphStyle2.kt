/*
 * Paragraph layout settings, mostly integer-coded values plus a packed line height, checked on
 * creation. The one-argument constructor fills defaults around an alignment, merge hands another
 * style's fields to ParagraphStyleMerger, and toString renders each coded value through its name
 * helper.
 */
package unnamed

data class ParagraphStyle2(
    val textAlign: Int,
    val textDirection: Int,
    val lineHeight: Long,
    val textIndent: TextIndent?,
    val platformStyle: ParagraphStyle?,
    val lineHeightStyle: Spacing?,
    val lineBreak: Int,
    val hyphens: Int,
    val textMotion: TextMotion?,
) : TtsAnnotation {
    /**
     * Defaults are direction 1, an unspecified line height, zero line break and hyphens, and null
     * for every optional style.
     */
    constructor(
        textAlign: Int
    ) : this(
        textAlign = textAlign,
        textDirection = 1,
        lineHeight = ColorMath.UNSPECIFIED,
        textIndent = null,
        platformStyle = null,
        lineHeightStyle = null,
        lineBreak = 0,
        hyphens = 0,
        textMotion = null
    )

    init {
        // An unspecified line height skips the check; any other value needs a raw value of at
        // least zero, and a NaN raw value also fails because the comparison is negated.
        if (!ColorMath.isSame(lineHeight, ColorMath.UNSPECIFIED) && !(ColorMath.rawValue(lineHeight) >= 0f)) {
            ValidationErrors.fail("lineHeight can't be negative (${ColorMath.rawValue(lineHeight)})")
        }
    }

    fun merge(other: ParagraphStyle2?): ParagraphStyle2 {
        // A null style leaves this one unchanged and returns the same instance.
        if (other == null) return this

        return ParagraphStyleMerger.merge(
            this,
            other.textAlign,
            other.textDirection,
            other.lineHeight,
            other.textIndent,
            other.platformStyle,
            other.lineHeightStyle,
            other.lineBreak,
            other.hyphens,
            other.textMotion,
        )
    }

    override fun toString(): String {
        return "ParagraphStyle(" +
            "textAlign=${LayoutParams2.describe(textAlign)}, " +
            "textDirection=${TextDirectionNames.describe(textDirection)}, " +
            "lineHeight=${ColorMath.describe(lineHeight)}, " +
            "textIndent=$textIndent, " +
            "platformStyle=$platformStyle, " +
            "lineHeightStyle=$lineHeightStyle, " +
            "lineBreak=${LineBreakNames.describe(lineBreak)}, " +
            "hyphens=${HyphensNames.describe(hyphens)}, " +
            "textMotion=$textMotion" +
            ")"
    }
}

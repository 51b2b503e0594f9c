/*
 * Merges optional text style overrides into an existing SpanStyle2 and interpolates packed length
 * values, with shared defaults computed once when the object initialises. mergeSpanStyle treats
 * three kinds of argument as not given: null references, colours equal to 16L, and lengths whose
 * masked type bits are zero. For those it keeps start's value, and if nothing would change it
 * returns start itself. lerpColor blends two packed values numerically when both carry type bits
 * of the same kind. Otherwise it snaps between them at the halfway point through lerpDiscrete.
 */
package unnamed

object SpanStyleUtils {
    val defaultFontSize: Long = UnitHelpers.sp(14)
    val defaultBrush: ColorHolder2
    val defaultColor: Long
    val zeroSize: Long

    /**
     * Runs once on first access. defaultBrush falls back to UnspecifiedStyle when
     * Color2.DEFAULT_TEXT equals 16L, the same value mergeSpanStyle treats as an unset colour.
     */
    init {
        zeroSize = UnitHelpers.sp(0)
        defaultColor = Color2.DEFAULT_BACKGROUND
        val color2 = Color2.DEFAULT_TEXT
        defaultBrush = if (color2 != 16L) {
            SolidColorStyle(color2)
        } else {
            UnspecifiedStyle.INSTANCE
        }
    }

    /**
     * Returns start when every given override already matches it. Otherwise it returns a new
     * SpanStyle2 in which each given argument replaces start's value. It returns null only when a
     * brush is neither SolidColor2 nor ShaderBrush2, after calling WhenErrors.noBranchMatched().
     */
    fun mergeSpanStyle(
        start: SpanStyle2,
        color: Long,
        brush: AnimationFrameCallback?,
        alpha: Float,
        fontSize: Long,
        fontWeight: FontWeight3?,
        fontStyle: FontStyle2?,
        fontSynthesis: FontSynthesis2?,
        fontFamily: FontFamily2?,
        fontFeatureSettings: String?,
        letterSpacing: Long,
        baselineShift: ScaleHolder?,
        textGeometricTransform: TextGeometricTransform2?,
        localeList: LocaleList2?,
        background: Long,
        textDecoration: TextAlignHolder?,
        shadow: Shadow2?,
        platformStyle: PlatformSpanStyle2?,
        drawStyle: DrawStyle2?,
    ): SpanStyle2? {
        // Keeps bits 32 to 39 only. A zero result means no size or spacing was given, so start's
        // value survives both the no-change check and the merge.
        val fontSizeType = fontSize and 0xff00000000L
        val letterSpacingType = letterSpacing and 0xff00000000L

        // Nothing would change: hand back the original style instance.
        if ((fontSizeType == 0L || ColorMath.areEqual(fontSize, start.fontSize)) &&
            !(brush == null && color != 16L && !ColorValues.areEqual(color, start.foregroundStyle.color())) &&
            (fontStyle == null || fontStyle == start.fontStyle) &&
            (fontWeight == null || fontWeight == start.fontWeight) &&
            (fontFamily == null || fontFamily === start.fontFamily) &&
            (letterSpacingType == 0L || ColorMath.areEqual(letterSpacing, start.letterSpacing)) &&
            (textDecoration == null || textDecoration == start.textDecoration) &&
            brush == start.foregroundStyle.brush() &&
            (brush == null || alpha == start.foregroundStyle.alpha()) &&
            (fontSynthesis == null || fontSynthesis == start.fontSynthesis) &&
            (fontFeatureSettings == null || fontFeatureSettings == start.fontFeatureSettings) &&
            (baselineShift == null || baselineShift == start.baselineShift) &&
            (textGeometricTransform == null || textGeometricTransform == start.textGeometricTransform) &&
            (localeList == null || localeList == start.localeList) &&
            (background == 16L || ColorValues.areEqual(background, start.background)) &&
            (shadow == null || shadow == start.shadow) &&
            (platformStyle == null || platformStyle == start.platformStyle) &&
            (drawStyle == null || drawStyle == start.drawStyle)
        ) {
            // fontFamily is compared by reference while the other fields use ==, so an equal but
            // distinct family object always produces a new style.
            return start
        }

        // Builds the new foreground. A brush takes priority over color; without a brush, a color
        // other than 16L becomes a solid style, and anything else becomes unspecified. Example:
        // brush null and color 16L give UnspecifiedStyle, which the step below replaces with
        // start's foreground.
        var foreground: ColorHolder2 = if (brush != null) {
            if (brush !is SolidColor2) {
                if (brush !is ShaderBrush2) {
                    WhenErrors.noBranchMatched()
                    return null
                }
                BrushStyle2(brush, alpha)
            } else {
                // Alpha is folded into the solid brush's colour; if ColorAlpha.modulate yields
                // 16L, the result counts as unspecified.
                val modulated = ColorAlpha.modulate(alpha, brush.color)
                if (modulated != 16L) SolidColorStyle(modulated) else UnspecifiedStyle.INSTANCE
            }
        } else if (color != 16L) {
            SolidColorStyle(color)
        } else {
            UnspecifiedStyle.INSTANCE
        }

        // Combine the new foreground with the existing one; a brush keeps its alpha unless it is NaN.
        val current = start.foregroundStyle
        if (foreground is BrushStyle2) {
            if (current is BrushStyle2) {
                foreground = BrushStyle2(
                    foreground.shader,
                    if (foreground.shaderAlpha.isNaN()) current.shaderAlpha else foreground.shaderAlpha
                )
            }
        } else if (current is BrushStyle2) {
            // An existing shader brush wins over any new solid or unspecified foreground, and an
            // unspecified new foreground keeps the current one. Only a new solid style replaces a
            // current non-brush foreground.
            foreground = current
        } else if (foreground == UnspecifiedStyle.INSTANCE) {
            foreground = current
        }

        // Each merged field takes the argument when it is given and start's value otherwise. Size
        // and spacing test the masked type bits, and background tests against 16L.
        val mergedFontSize = if (fontSizeType == 0L) start.fontSize else fontSize
        val mergedFontWeight = fontWeight ?: start.fontWeight
        val mergedFontStyle = fontStyle ?: start.fontStyle
        val mergedFontSynthesis = fontSynthesis ?: start.fontSynthesis
        val mergedFontFamily = fontFamily ?: start.fontFamily
        val mergedFontFeatureSettings = fontFeatureSettings ?: start.fontFeatureSettings
        val mergedLetterSpacing = if (letterSpacingType == 0L) start.letterSpacing else letterSpacing
        val mergedBaselineShift = baselineShift ?: start.baselineShift
        val mergedGeometricTransform = textGeometricTransform ?: start.textGeometricTransform
        val mergedLocaleList = localeList ?: start.localeList
        val mergedBackground = if (background != 16L) background else start.background
        val mergedTextDecoration = textDecoration ?: start.textDecoration
        val mergedShadow = shadow ?: start.shadow
        // Unlike the other fields, platformStyle prefers start's value and uses the argument only
        // when start has none.
        val mergedPlatformStyle = start.platformStyle ?: platformStyle
        val mergedDrawStyle = drawStyle ?: start.drawStyle

        return SpanStyle2(
            foreground,
            mergedFontSize,
            mergedFontWeight,
            mergedFontStyle,
            mergedFontSynthesis,
            mergedFontFamily,
            mergedFontFeatureSettings,
            mergedLetterSpacing,
            mergedBaselineShift,
            mergedGeometricTransform,
            mergedLocaleList,
            mergedBackground,
            mergedTextDecoration,
            mergedShadow,
            mergedPlatformStyle,
            mergedDrawStyle
        )
    }

    /**
     * Returns start for fractions below 0.5 and stop from 0.5 upward, including out-of-range
     * fractions; for example, 0.49 gives start and 0.5 gives stop.
     */
    fun lerpDiscrete(start: Any?, stop: Any?, fraction: Float): Any? {
        return if (fraction < 0.5) start else stop
    }

    /**
     * Blends numerically only when both values have nonzero type bits. Their magnitudes go through
     * CacheWriter.lerp with fraction and are repacked with start's type bits.
     */
    fun lerpColor(start: Long, fraction: Float, stop: Long): Long {
        val startType = start and 0xff00000000L
        if (startType != 0L) {
            val stopType = 0xff00000000L and stop
            if (stopType != 0L) {
                if (startType == 0L || stopType == 0L) {
                    Checks.failIllegalArgument("Cannot perform operation for Unspecified type.")
                }
                // Kinds reported by ColorMath.typeOf that TextUnitKind.areEqual finds different
                // are rejected, with a message naming both.
                if (!TextUnitKind.areEqual(ColorMath.typeOf(start), ColorMath.typeOf(stop))) {
                    val tag1 = TextUnitKind.describe(ColorMath.typeOf(start))
                    val tag2 = TextUnitKind.describe(ColorMath.typeOf(stop))
                    Checks.failIllegalArgument("Cannot perform operation for " + tag1 + " and " + tag2)
                }
                return UnitHelpers.pack(
                    CacheWriter.lerp(
                        ColorMath.magnitude(start),
                        ColorMath.magnitude(stop),
                        fraction
                    ),
                    startType
                )
            }
        }
        // Reached when either value has zero type bits. Both are wrapped in ColorMath, one is
        // chosen by lerpDiscrete and unwrapped through packed, so fraction 0.3 returns start
        // unchanged.
        return (lerpDiscrete(ColorMath(start), ColorMath(stop), fraction) as ColorMath).packed
    }
}

/*
 * Turns text, style and constraints into a laid-out LayoutContext. The String overload wraps the
 * text as AnnotatedText and forwards it, passing this resolver's density field as the layout
 * direction and textMeasurer as the density. The full overload builds a TextMeasureInput key and
 * returns a cached, non-stale layout if there is one. Otherwise it resolves the style, computes
 * paragraph intrinsics, picks the width and line limit, lays out the lines and stores the result.
 */
package unnamed
import androidx.compose.ui.text.AnnotatedString as AnnotatedText

import androidx.compose.ui.text.TextStyle
import kotlin.math.ceil

/**
 * Measures text into [LayoutContext]s and reuses the cached result when the same input is measured again.
 */
public class LayoutResolver(
    public val fontFamilyResolver: FontFamilyLookup,
    public val textMeasurer: DensityConverter,
    public val density: DirectionMode,
) {

    /**
     * When its store is an LruStore, results are kept there. Otherwise only the single last key
     * and value are remembered.
     */
    public val cache: Client? = Client(7)

    /**
     * Measures plain [text] with this resolver's layout direction, density and font resolver.
     */
    public fun measureText(
        text: String,
        style: TextStyle,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        constraints: Long = ConstraintsFactory.create(0, 0, 0, 0, 15),
    ): LayoutContext {
        return measureText(
            AnnotatedText(text),
            style,
            softWrap,
            maxLines,
            constraints = constraints,
            layoutDirection = density,
            density = textMeasurer,
            fontFamilyResolver = fontFamilyResolver,
        )
    }

    /**
     * Measures the given text with the provided arguments.
     */
    public fun measureText(
        annotatedString: AnnotatedText,
        style: TextStyle,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        placeholders: List<Any?> = emptyList(),
        constraints: Long = ConstraintsFactory.create(0, 0, 0, 0, 15),
        layoutDirection: DirectionMode = this.density,
        density: DensityConverter = textMeasurer,
        fontFamilyResolver: FontFamilyLookup = this.fontFamilyResolver,
    ): LayoutContext {
        val overflow = CheckoutUiComposables.isErrorCode(1)
        val key = TextMeasureInput(
            annotatedString,
            style,
            placeholders,
            maxLines,
            softWrap,
            1,
            density,
            layoutDirection,
            fontFamilyResolver,
            constraints,
        )

        var cachedValue: LayoutContext? = null
        if (cache != null) {
            val cacheKey = LayoutCacheKey(key)
            val store = cache.store as LruStore?
            cachedValue = if (store != null) {
                store.get(cacheKey) as LayoutContext?
            } else if (cache.lastKey == cacheKey) {
                cache.lastValue as LayoutContext?
            } else {
                null
            }
            // A stale cached layout is measured again.
            if (cachedValue != null && cachedValue.layoutResult.intrinsics.isStale()) {
                cachedValue = null
            }
        }

        if (cachedValue != null) {
            val cachedLayout = cachedValue.layoutResult
            // Packs ceil(width) into the high 32 bits and ceil(height) into the low 32. For
            // example, 100.2 by 20.0 becomes (101 shl 32) or 20, which is then constrained again.
            val cachedSize = (ceil(cachedLayout.width).toInt().toLong() shl 32) or (ceil(cachedLayout.height).toInt().toLong() and 4294967295L)
            return LayoutContext(key, cachedLayout, ConstraintsFactory.constrain(constraints, cachedSize))
        }

        val resolvedStyle = PreferenceKeys.resolve(style, layoutDirection)

        val paragraphIntrinsics = ResourceCoordinator(
            annotatedString,
            density,
            fontFamilyResolver,
            resolvedStyle,
            placeholders,
            softWrap,
        )

        val minWidth = ConstraintsBits.minWidth(constraints)
        val widthMatters = softWrap || overflow
        // Width is bounded only when soft wrap or overflow is set and the constraints have a
        // bounded width. Otherwise the layout may be as wide as Int.MAX_VALUE.
        val maxWidth = if (widthMatters && ConstraintsBits.hasBoundedWidth(constraints)) {
            ConstraintsBits.maxWidth(constraints)
        } else {
            Int.MAX_VALUE
        }

        // With soft wrap off and overflow on, the text is limited to one line and the maxLines
        // argument is ignored.
        val effectiveMaxLines = if (!softWrap && overflow) {
            1
        } else {
            maxLines
        }

        // Equal minimum and maximum widths fix the width. Otherwise the max intrinsic width is
        // rounded up and clamped into minWidth..maxWidth, so an intrinsic width of 250.3 gives 200
        // for the range 0..200 and 251 for 0..400.
        val layoutMaxWidth = if (minWidth == maxWidth) {
            minWidth
        } else {
            NumberBounds.coerceIn(
                ceil(paragraphIntrinsics.maxIntrinsicWidth()).toInt(),
                minWidth,
                maxWidth,
            )
        }

        // Starts at zero, takes the chosen width as the maximum and passes through the incoming
        // maximum height.
        val paragraphConstraints = ColorConverter.makeConstraints(
            0,
            layoutMaxWidth,
            0,
            ConstraintsBits.maxHeight(constraints),
        )

        val textLayout = LinesLayout(paragraphIntrinsics, paragraphConstraints, effectiveMaxLines, 1)

        // Width in the high 32 bits, height in the low 32 bits.
        val size = (ceil(textLayout.width).toInt().toLong() shl 32) or (ceil(textLayout.height).toInt().toLong() and 4294967295L)

        val layoutContext = LayoutContext(key, textLayout, ConstraintsFactory.constrain(constraints, size))

        // With an LruStore the result is put there and returned early. Otherwise it replaces the
        // single remembered key and value.
        if (cache != null) {
            val store = cache.store as LruStore?
            if (store != null) {
                store.put(LayoutCacheKey(key), layoutContext)
                return layoutContext
            }
            cache.lastKey = LayoutCacheKey(key)
            cache.lastValue = layoutContext
        }

        return layoutContext
    }
}

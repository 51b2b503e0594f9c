/*
 * Computes the horizontal offset of content of width textLayoutResult within an available width
 * packed into textLayoutInput. The offset comes from the alignment unless the content is at least
 * as wide as the space.
 */
package unnamed

internal data class Horizontal(val alignment: HorizontalBiasAlignment, val margin: Int = 0) : TextMeasurer {
    override fun arrangeHorizontal(childMeasurable: IntRect, textLayoutInput: Long, textLayoutResult: Int, layoutDirection: TextDirection): Int {
        // The upper 32 bits hold the available width; for example, (100L shl 32) or 50 yields 100.
        val textLayoutResultInt = (textLayoutInput shr 32).toInt()
        // The multiplier is 1 for either direction, so equal widths give 0 and wider content gives
        // a negative offset: space 100 with content 120 gives -10.
        return when {
            // Does not fit: center it
            textLayoutResult >= textLayoutResultInt -> Math.round((1.0f + (if (layoutDirection == TextDirection.Ltr) 0.0f else -0.0f)) * ((textLayoutResultInt - textLayoutResult) / 2.0f))
            else -> {
                val offset = alignment.align(textLayoutResult, textLayoutResultInt, layoutDirection)
                // Clamps to 0..space minus content so the content stays inside; for space 100 and
                // content 40, an offset of 80 becomes 60.
                offset.coerceIn(0, textLayoutResultInt - textLayoutResult)
            }
        }
    }
}

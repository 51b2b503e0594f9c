/*
 * Places a popup menu horizontally against an anchor. It lines up a point chosen by
 * anchorAlignment on the anchor with a point chosen by menuAlignment on the menu, then shifts the
 * result by offset toward the layout's reading direction.
 */
package unnamed

internal data class HorizontalMenuPositionProvider(
    val menuAlignment: HorizontalBias,
    val anchorAlignment: HorizontalBias,
    val offset: Int,
) : TextMeasurer {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: Long,
        popupContentSize: Int,
        layoutDirection: TextDirection
    ): Int {
        // Example: if the anchor point is 40 and the menu point is 30, with left = 100 and offset
        // = 8, Ltr gives 100 + 40 − 30 + 8 = 118. Rtl gives 102.
        val anchorOffset = anchorAlignment.combine(0, anchorBounds.width, layoutDirection)
        val menuOffset = -menuAlignment.combine(0, popupContentSize, layoutDirection)
        // The offset sign flips in non-Ltr layouts so the shift follows the reading direction.
        return anchorBounds.left + anchorOffset + menuOffset + if (layoutDirection == TextDirection.Ltr) offset else -offset
    }

    override fun toString(): String =
        "Horizontal(menuAlignment=$menuAlignment, anchorAlignment=$anchorAlignment, offset=$offset)"
}

/*
 * Supplies, through OffsetCalculator, the vertical coordinate where a menu is placed relative to
 * an anchor rectangle.
 */
package unnamed

import androidx.compose.ui.Alignment.Vertical as Alignment

// Aligns the menu's vertical pivot with the anchor's vertical pivot, then adds a fixed offset.
data class VerticalMenuPositionProvider(
    val menuAlignment: Alignment,
    val anchorAlignment: Alignment,
    val offset: Int
) : OffsetCalculator {

    override fun calculateOffset(
        anchorBounds: IntRect,
        windowSize: Long,
        layoutDirection: Int,
    ): Int {
        // With size 0, align returns the pivot's distance into the anchor: Center on height 40
        // gives 20, so top 100 yields 120.
        val anchorPivotY = anchorAlignment.align(
            size = 0,
            space = anchorBounds.height,
        ) + anchorBounds.top
        val menuPivotY = -menuAlignment.align(
            size = 0,
            space = layoutDirection,
        )
        return anchorPivotY + menuPivotY + offset
    }

    override fun toString(): String {
        return "Vertical(menuAlignment=$menuAlignment, anchorAlignment=$anchorAlignment, offset=$offset)"
    }
}

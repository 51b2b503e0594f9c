/*
 * Places three measured children in one row. The start child sits at the left edge and the end
 * child sits flush against the maximum width. The center child's x comes from the horizontal
 * arrangement. Every child is vertically centered in the container height.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

private class RowChildrenPlacer(
    private val startChild: Placeable,
    private val containerHeight: Int,
    private val centerChild: Placeable,
    private val horizontalAlignment: Arrangement.Horizontal,
    private val containerSize: Constraints,
    private val endChild: Placeable,
) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            // Integer division rounds down: container 49 and child 24 give y = 12.
            startChild.placeRelative(0, (containerHeight - startChild.height) / 2)

            val centerXPosition =
                when {
                    // Centers across the full max width, not the gap between the side children:
                    // maxWidth 360 and width 100 give x = 130.
                    horizontalAlignment == Arrangement.Center ->
                        (containerSize.maxWidth -
                            centerChild.width) / 2

                    // Puts the center child directly left of the end child: 360 - 100 - 48 = 212.
                    // Any other arrangement starts it after the larger of the minimum offset and
                    // the start child's width.
                    horizontalAlignment == Arrangement.End ->
                        containerSize
                            .maxWidth - centerChild.width - endChild.width

                    else ->
                        maxOf(
                            ContentFunction.minStartOffset.roundToPx(),
                            startChild.width,
                        )
                }
            var centerYPosition = 0
            // The vertical arrangement is fixed to Center
            if (Arrangement.Center == Arrangement.Center) {
                centerYPosition = (containerHeight - centerChild.height) / 2
            } else if (Arrangement.Center == Arrangement.Bottom) {
                centerYPosition = (containerHeight - centerChild.height)
            }
            centerChild.placeRelative(centerXPosition, centerYPosition)

            // placeRelative mirrors x in right-to-left layouts, so the start and end children swap
            // sides there.
            val endXPosition = containerSize.maxWidth - endChild.width
            val endYPosition = (containerHeight - endChild.height) / 2
            endChild.placeRelative(endXPosition, endYPosition)
        }
    }
}

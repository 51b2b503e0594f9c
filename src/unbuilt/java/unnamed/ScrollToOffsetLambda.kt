package unnamed

import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList

/**
 * Scrolls to the item at [topIndex], shifted upward by the top item's size plus,
 * when there is more than one item, the first item's top margin (52dp when unset).
 */
private suspend fun scrollToOffset(
    itemSpecs: ImmutableList<Any?>,
    converter: DensityConverter,
    scrollState: AnimatedValue,
    topIndex: Int,
    topItemSize: Constraint,
    firstItemTopMargin: Constraint,
) {
    val mediumPadding = 52.dp
    val targetDistancePx = when {
        itemSpecs.size <= 1 -> 0
        // A zero or negative margin counts as unset and falls back to the 52dp default.
        firstItemTopMargin.getCurrentValue() > 0 -> firstItemTopMargin.getCurrentValue()
        else -> converter.dpToPxRounded(mediumPadding)
    }
    // Example: margin 40px plus top item 100px gives an offset of 140px.
    val offset = targetDistancePx + topItemSize.getCurrentValue()
    // The offset is negated so the target item lands below its top gap.
    scrollState.animateTo(topIndex, -offset)
}

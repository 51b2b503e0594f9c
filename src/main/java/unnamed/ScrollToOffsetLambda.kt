package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList

/**
 * Scrolls to the item at [topIndex], shifted upward by the top item's size plus,
 * when there is more than one item, the first item's top margin (52dp when unset).
 */
private suspend fun scrollToOffset(
    itemSpecs: ImmutableList<Any?>,
    converter: Density,
    scrollState: LazyListState,
    topIndex: Int,
    topItemSize: MutableIntState,
    firstItemTopMargin: MutableIntState,
) {
    val mediumPadding = 52.dp
    val targetDistancePx = when {
        itemSpecs.size <= 1 -> 0
        // A zero or negative margin counts as unset and falls back to the 52dp default.
        firstItemTopMargin.intValue > 0 -> firstItemTopMargin.intValue
        else -> with(converter) { mediumPadding.roundToPx() }
    }
    // Example: margin 40px plus top item 100px gives an offset of 140px.
    val offset = targetDistancePx + topItemSize.intValue
    // The offset is negated so the target item lands below its top gap.
    scrollState.animateScrollToItem(topIndex, -offset)
}

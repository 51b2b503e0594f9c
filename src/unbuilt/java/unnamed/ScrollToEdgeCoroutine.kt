package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Brings the selected tab fully into view and moves the indicator onto it.
// Animates once the indicator has been placed; the first time it jumps there directly.
internal fun scrollToEdge(
    bounds: TabBounds?,
    horizontalPadding: Int,
    scrollableRow: ScrollableRowState,
    indicator: IndicatorAnimator,
    isIndicatorPlaced: ObservableState<Boolean>
): suspend CoroutineScope.() -> Unit = {
    if (bounds == null) {
        // No tab bounds means nothing to point at, so the next placement snaps instead of
        // animating.
        isIndicatorPlaced.value = false
    } else {
        val width = bounds.width
        val start = bounds.start
        // x holds the tab's start, y its width
        val packed = (start.toFloat().toRawBits().toLong() shl 32) or
            (width.toFloat().toRawBits().toLong() and 0xffffffffL)
        // The end includes padding on both sides, so a tab of start 100 and width 80 with padding
        // 16 ends at 212.
        val end = width + start + (horizontalPadding shl 1)
        val scrollOffset = scrollableRow.scrollOffset
        val viewportSize = scrollableRow.viewportSize
        // Scroll only as far as needed: align the start when it is off the left edge, the padded
        // end when off the right, else stay put.
        val target = if (start < scrollOffset.intValue) {
            start
        } else if (end > scrollOffset.intValue + viewportSize.intValue) {
            end - viewportSize.intValue
        } else {
            scrollOffset.intValue
        }
        if (isIndicatorPlaced.value) {
            // The scroll runs in its own child coroutine so it animates alongside the indicator,
            // not after it.
            launch { animateScrollTo(scrollableRow, target) }
            indicator.animateTo(PackedOffset(packed), tweenSpec(250, easing = Easings.standard))
        } else {
            // The first placement jumps by the delta with no animation.
            scrollBy(scrollableRow, target - scrollOffset.intValue)
            indicator.snapTo(PackedOffset(packed))
            isIndicatorPlaced.value = true
        }
    }
}

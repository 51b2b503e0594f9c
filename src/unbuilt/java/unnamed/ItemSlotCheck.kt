/*
 * Brings the item at _index into view in the way the mode's ordinal selects. Ordinal 0 snaps
 * straight to the item. Ordinal 1 waits for the first layout that LayoutReadyCheck accepts, then
 * animates only if the item is not already fully visible.
 */
package unnamed

internal suspend fun checkItemSlot(_index: Int, items: SlotItems, mode: Mode, service: Optimistic) {
    // Out-of-range indices do nothing, and so does any index into an empty list.
    if (_index < 0 || _index >= items.size) return

    when (mode.ordinal) {
        0 -> service.snapTo(_index, 0)
        1 -> {
            val form = SnapshotFlows.observe(LayoutInfoReader(service, 25))
            val model = FlowOps.firstMatching(form, LayoutReadyCheck(2, null, 26)) as LayoutInfo
            // An item missing from the visible items leaves match null, so the code falls through
            // to the animation.
            val match = model.visibleItems.firstOrNull { (it as MeasuredItem).index == _index }
            if (match != null) {
                val item = match as MeasuredItem
                val start = item.offset
                // Already fully inside the viewport
                if (start >= model.viewportStart && start + item.size <= model.viewportEnd) return
            }
            service.animateTo(_index, 0)
        }
        else -> WhenGuard.noBranchMatched()
    }
}

/*
 * Zero-argument lambda whose type byte selects one of nine values read from a TabLayoutState. The
 * values are a clamped scroll bound, a tab bar offset, the raw scroll offset and content height,
 * header and collapse offsets, the first item below header plus tab bar, and the list's first
 * visible index and offset. Values are read from state each time invoke runs, so results reflect
 * the current layout.
 */
package unnamed

class ScrollBoundsLambda(
  private val owner: TabLayoutState,
  private val type: Byte,
) : () -> Any? {

  override fun invoke(): Any = when (type) {
    0.toByte() -> {
      val scrollBounds = owner.contentHeight
      // With the tab bar visible, the result is the full content height when no primary tab bar is
      // found, and otherwise 0.
      if (owner.isTabBarVisible()) {
        if (owner.findPrimaryTabBar() == null) scrollBounds.current else 0
      } else {
        // The scroll offset is clamped into 0..contentHeight. It is then capped by how far the
        // primary tab bar has scrolled above the top, its negated offset floored at 0.
        val scrollRange = MathUtils.clamp(
          owner.scrollOffset.current.toInt(),
          0,
          scrollBounds.current,
        )
        val primaryTabBar = owner.findPrimaryTabBar()
        if (primaryTabBar != null) {
          minOf(scrollRange, (-primaryTabBar.offset).coerceAtLeast(0))
        } else {
          scrollRange
        }
      }
    }

    1.toByte() -> {
      val viewport = owner.tabBarHeight
      val maxOffset = viewport.current

      // A zero or negative tab bar height always yields 0.
      if (maxOffset > 0) {
        if (owner.isPinned.value) {
          maxOffset
        } else {
          val t = owner.listState.layoutInfo().visibleItemsInfo.firstOrNull {
            it.key == "secondaryTabBar"
          }

          // With the secondary tab bar off screen, the full height is returned only when there is
          // no primary tab bar.
          if (t == null) {
            if (owner.findPrimaryTabBar() == null) {
              maxOffset
            } else {
              0
            }
          } else {
            val minOffset = -t.offset
            val minVisibleHeaderSpill = t.size
            if (minVisibleHeaderSpill > 0) {
              val startMinOffset = MathUtils.clamp(minOffset, 0, minVisibleHeaderSpill)
              // Example with maxOffset 40, item size 100 and offset -90. minOffset 90 stays 90,
              // the spill becomes 100 - 80 = 20, and 90 - 20 = 70 is clamped to 40.
              val workingMinVisibleHeaderSpill = minVisibleHeaderSpill - (maxOffset shl 1)
              val innerMinOffsetClamped =
                MathUtils.clamp(startMinOffset - workingMinVisibleHeaderSpill.coerceAtLeast(0), 0, maxOffset)
              innerMinOffsetClamped
            } else {
              0
            }
          }
        }
      } else {
        0
      }
    }

    2.toByte() -> owner.scrollOffset.current
    // Branches 3 and 6 both return collapseOffset.
    3.toByte() -> owner.collapseOffset()
    4.toByte() -> owner.contentHeight.current
    5.toByte() -> owner.headerHeight()
    6.toByte() -> owner.collapseOffset()
    7.toByte() -> {
      val listState = owner.listState
      listState.layoutInfo().visibleItemsInfo.firstOrNull {
        // Picks the first visible item whose bottom edge passes header plus tab bar height. If
        // none does, it falls back to the stored first visible index.
        it.offset + it.size > owner.headerHeight() + owner.tabBarHeight.current
      }?.index ?: listState.scrollPosition.firstVisibleIndex.current
    }

    else -> {
      val listState = owner.listState
      // Returns a Pair of index and offset.
      listState.scrollPosition.firstVisibleIndex.current to listState.scrollPosition.firstVisibleOffset.current
    }
  }
}

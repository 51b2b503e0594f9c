/*
 * Each method reads offsets from the shared state and returns early unless the layout sits
 * strictly between zero and its full extent. It then picks the full extent or zero from velocity
 * thresholds of ±100 and the halfway point, using the same spring settings. Writes back to state
 * happen only after animateAndAwait returns.
 */
package unnamed

/**
 * Suspending helpers that settle a partly dragged layout with a spring animation, picking the
 * target from the fling velocity and from how far the layout has already moved.
 */
class CarouselSnapper(
    val state: TabLayoutState,
    val scope: StateResetAction,
) {

    val helper: NestedCallbacks = NestedCallbacks(this)

    suspend fun settle(velocity: Float) {
        val s = state
        val tabBarWidth = s.scrollState.j().toFloat()
        val currentOffset = s.indicatorOffset.j().toFloat()

        // Example: currentOffset 200, tabBarWidth 120, velocity 0 gives target 200 because 120 >
        // 100, so the last argument is -(200 - 120) = -80.
        if (currentOffset > 0f && tabBarWidth > 0f && tabBarWidth < currentOffset) {
            // A fast fling forward or a position past the halfway point keeps the full target.
            val target =
                if (!(velocity > 100f) && (velocity < -100f || !(tabBarWidth > currentOffset / 2f))) 0f else currentOffset

            val spec = Springs.spring(0f, 400f, null, 5)
            SuspendScopes.scoped {
                settleAnimation(tabBarWidth, target, spec, this@CarouselSnapper, -(target - tabBarWidth))
            }
        }
    }

    suspend fun animateToNextItem(velocity: Float) {
        val s = state
        val placeable = s.findPrimaryTabBar() ?: return
        val width = s.indicatorOffset.j()
        if (width <= 0) return

        var offset = -(placeable as ItemRecord).offset
        if (offset < 0) offset = 0
        if (offset <= 0) return
        if (offset >= width) return

        val deltaX = velocity
        // Expands on velocity below -100, or on |velocity| ≤ 100 with offset past width / 2
        // (integer division); width 300, offset 160 gives 140.
        val shouldExpand =
            !(!(deltaX < -100f) && (deltaX > 100f || offset <= width / 2))

        val velocityX = if (shouldExpand) (width - offset).toFloat() else -(offset.toFloat())

        val spec = Springs.spring(0f, 400f, null, 5)
        CheckoutUiHelpers.animateAndAwait(s.host, velocityX, spec)

        // After a closing animation ends, the scroll offset is reset to 0.
        if (!shouldExpand) s.setScrollOffset(0f)
    }

    suspend fun animateToPreviousItem(velocity: Float) {
        val s = state
        val tabWidth = s.tabWidthValue
        val indicatorOffset = s.tabSelection.j()
        if (indicatorOffset <= 0 || tabWidth <= 0 || tabWidth >= indicatorOffset) return

        // Mirrors animateToNextItem with the velocity sign flipped.
        val deltaX = velocity
        val shouldExpand =
            !(!(deltaX > 100f) && (deltaX < -100f || tabWidth <= indicatorOffset / 2))

        val velocityX = if (shouldExpand) (indicatorOffset - tabWidth).toFloat() else -(tabWidth.toFloat())

        val spec = Springs.spring(0f, 400f, null, 5)
        CheckoutUiHelpers.animateAndAwait(s.host, velocityX, spec)

        // tabWidthValue is read again after the animation, so isCollapsed is set only if the width
        // is still short of indicatorOffset.
        if (shouldExpand && s.tabWidthValue < indicatorOffset) {
            s.isCollapsed.value = true
        }
    }
}

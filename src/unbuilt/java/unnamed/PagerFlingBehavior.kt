/*
 * Acts as a nested scroll connection that, after a child has scrolled or flung, decides whether
 * the pager enters its overscroll state. A user drag clears the shared overscrollFlag. At the end
 * of a fling, the combined vertical velocity and the current page, measured against
 * pagerState.value, either set the flag or animate offsetAnimatable back. Both callbacks return
 * zero, so they consume nothing and leave all remaining scroll and velocity to the parent.
 */
package unnamed

class PagerFlingBehavior(
    private val overscrollFlag: MutableState<Boolean>,
    private val offsetAnimatable: ScrollableState,
    private val currentPage: State<Int>,
    private val pagerState: Pager11,
) : NestedScrollConnection {
    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        if (source == NestedScrollSource.Drag) {
            overscrollFlag.value = false
        }
        return Offset.Zero
    }

    override suspend fun onPostFling(
        consumed: Velocity,
        available: Velocity,
    ): Velocity {
        // Adds what the child used to what is left, so the decision sees the full fling speed;
        // only the y axis counts.
        val currentVelocity = consumed.y + available.y
        val page = currentPage.value
        val pageCount = pagerState.value

        // Runs only for a page strictly between 0 and pageCount; with pageCount 4, pages 1 to 3
        // qualify, while page 0 or 4 leaves everything unchanged.
        if ((pageCount) > 0 && page > 0 && page < pageCount) {
            // A fast positive fling or passing the halfway point sets the flag; otherwise scroll back.
            if (currentVelocity > 100f || (!(currentVelocity < -100f) && page > pageCount / 2)) {
                overscrollFlag.value = true
            } else {
                // Suspends until a spring of stiffness 400 scrolls by -page pixels; with pageCount
                // 4, page 1 and velocity 0, the test 1 > 2 fails, so it scrolls by -1.
                offsetAnimatable.animateScrollBy(
                    -page.toFloat(),
                    spring(
                        stiffness = 400f,
                    ),
                )
            }
        }

        return Velocity.Zero
    }
}

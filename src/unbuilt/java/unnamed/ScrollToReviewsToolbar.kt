/*
 * Scrolls so the reviews toolbar sits just below a header of the given height. When the toolbar is
 * visible, it animates by the toolbar's offset minus the header height. Otherwise it calls
 * scrollToItem with scrollAxis and the negated header height.
 */
package unnamed

suspend fun AnimatedValue.scrollToReviewsToolbar(
    scrollAxis: Int,
    headerHeightPx: Int,
    animationSpec: SegmentLayoutFactory,
) {
    val toolbarItem = snapshot().visibleItems
        .firstOrNull { it.key == "reviews-toolbar" }

    if (toolbarItem != null) {
        val targetOffset = (toolbarItem.offset - headerHeightPx).toFloat()
        // An offset of 500 with a 120 pixel header scrolls by 380; a toolbar already at or above
        // the header edge does not move.
        if (targetOffset > 0f) {
            animate(sourceState = AuthSource.PreventUserInput) {
                animateBy(targetOffset, animationSpec)
            }
        }
    } else {
        scrollToItem(scrollAxis, -headerHeightPx)
    }
}

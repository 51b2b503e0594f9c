/*
 * Compose-style measure policy with two modes fixed by the constructor. Kind 0 lays out a top app
 * bar from tagged navigation, action and title children. Kind 1 stacks equally spaced items and
 * records the item height and spacing in a shared ListLayoutState. target holds whichever object
 * the constructor received, and measure casts it according to kind.
 */
package unnamed

class TopAppBarLayoutMeasure : MeasurePolicy2 {
    // 0: app bar with navigation icon, title and action icons; 1: vertically spaced items
    val kind: Byte
    /**
     * In kind 0 this is the bar height, rounded to whole pixels. In kind 1 it is the item spacing,
     * converted with roundToPx.
     */
    val dimension: Float
    val target: Any

    constructor(dimension: Float, state: ListLayoutState) {
        kind = 1
        this.dimension = dimension
        target = state
    }

    constructor(arrangement: ArrangementStrategy, dimension: Float) {
        kind = 0
        target = arrangement
        this.dimension = dimension
    }

    override fun measure(measureScope: MeasureScope2, measurables: List<LayoutScope>, constraints: Long): MeasureResult2 {
        when (kind.toInt()) {
            0 -> {
                // Each first call throws if no child carries the tag, so a navigationIcon, an
                // actionIcons and a title child must all be present. minWidth is dropped to 0 so
                // icons take only their own width.
                val navigationIcon = measurables
                    .first { LayoutTags.tagOf(it) == "navigationIcon" }
                    .measure(ConstraintsOps.copy(constraints, minWidth = 0))
                val actionIcons = measurables
                    .first { LayoutTags.tagOf(it) == "actionIcons" }
                    .measure(ConstraintsOps.copy(constraints, minWidth = 0))
                // An unbounded max width passes through unchanged to the title. A non-centred
                // title gets the width left beside both icons, for example 400 - 48 - 96 = 256.
                val titleMaxWidth = if (ConstraintsOps.maxWidth(constraints) == Int.MAX_VALUE) {
                    ConstraintsOps.maxWidth(constraints)
                } else if ((target as ArrangementStrategy) == HorizontalArrangements.centered) {
                    // Centred titles reserve the larger icon width on both sides so the title
                    // stays centred; e.g. 400 with icons 48 and 96 gives 400 - 192 = 208. It is
                    // kept at 0 or more.
                    (ConstraintsOps.maxWidth(constraints) - (Math.max(navigationIcon.width, actionIcons.width) shl 1)).coerceAtLeast(0)
                } else {
                    (ConstraintsOps.maxWidth(constraints) - navigationIcon.width - actionIcons.width).coerceAtLeast(0)
                }
                val title = measurables
                    .first { LayoutTags.tagOf(it) == "title" }
                    .measure(ConstraintsOps.copy(constraints, minWidth = 0, maxWidth = titleMaxWidth))
                // Int.MIN_VALUE means the title has no baseline, so 0 is used instead.
                val baseline = if (title.alignmentPosition(AlignmentLines.baseline) != Int.MIN_VALUE) {
                    title.alignmentPosition(AlignmentLines.baseline)
                } else {
                    0
                }
                // The height comes from dimension alone, not from the constraints.
                val layoutHeight = NumberRounding.round(dimension)
                val layoutWidth = ConstraintsOps.maxWidth(constraints)
                return measureScope.layout(
                    layoutWidth,
                    layoutHeight,
                    TopAppBarPlacement(
                        navigationIcon,
                        layoutHeight,
                        title,
                        target as ArrangementStrategy,
                        constraints,
                        actionIcons,
                        baseline,
                    ),
                )
            }
            else -> {
                val state = target as ListLayoutState
                val spacingPx = measureScope.roundToPx(dimension)
                // Every item is measured with the same constraints, but only the first item's
                // height is used, so items are treated as one uniform height. An empty list gives
                // a height of 0.
                val placeables = measurables.map { it.measure(constraints) }
                val itemHeight = placeables.firstOrNull()?.height ?: 0
                // Writing the height and spacing into state during measurement exposes them to
                // other readers of the same ListLayoutState.
                state.itemHeight.setValue(itemHeight)
                state.itemSpacing.setValue(spacingPx)
                // Gaps only go between items, e.g. 3 items of 40 with 8 spacing give 2*8 + 3*40 =
                // 136; empty lists give 0.
                val totalHeight = if (placeables.isNotEmpty()) (placeables.size - 1) * spacingPx + placeables.size * itemHeight else 0
                return measureScope.layout(
                    ConstraintsOps.maxWidth(constraints),
                    totalHeight,
                    SpacedItemsPlacement(placeables, spacingPx, 4.toByte()),
                )
            }
        }
    }
}

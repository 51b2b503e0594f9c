/*
 * Lays children out as a vertical column, with height as the main axis and width as the cross
 * axis. Measuring is handed to measureLinear with this policy passed in. The overrides supply the
 * column's side of that contract: child constraints, y positions from verticalArrangement, and x
 * positions from horizontalAlignment. The intrinsic methods answer size queries without a full
 * measure. Heights add up the children plus spacing, and widths take the widest child at the
 * height that child would get. Spacing is verticalArrangement.spacing rounded to pixels, and only
 * weights above zero count as weighted.
 */
package unnamed

import androidx.compose.ui.layout.Placeable as Placeable2
import kotlin.math.max
import kotlin.math.min

data class ColumnMeasurePolicy(
    val verticalArrangement: Arrangement,
    val horizontalAlignment: HorizontalBias
) : MeasurePolicy2, LinearMeasurePolicy {

    /**
     * Height bounds go in as the main-axis range and width bounds as the cross-axis range. A
     * null-filled placeable array sized to the children and the range 0 until measurables.size
     * cover every child.
     */
    override fun MeasureScope2.measure(
        measurables: List<Measurable2>,
        constraints: Constraints2
    ): MeasureResult2 =
        measureLinear(
            this@ColumnMeasurePolicy,
            constraints.minHeight,
            constraints.maxHeight,
            constraints.minWidth,
            constraints.maxWidth,
            roundToPx(verticalArrangement.spacing),
            this,
            measurables,
            arrayOfNulls<Placeable2>(measurables.size),
            0,
            measurables.size,
            null,
            0
        )

    /**
     * Example with spacing 8: a fixed child 40 high, a weight-1 child 30 high and a weight-2 child
     * 100 high. Their unit sizes are 30 and 50, so the result is 50 × 3 + 40 + 2 × 8 = 206.
     */
    override fun IntrinsicMeasureScope2.maxIntrinsicHeight(
        measurables: List<IntrinsicMeasurable2>,
        width: Int
    ): Int {
        val spacing = roundToPx(verticalArrangement.spacing)
        // An empty column is 0 high; returning early also keeps the (size - 1) spacing term from
        // going negative.
        if (measurables.isEmpty()) {
            return 0
        }
        val size = measurables.size
        var maxWeightUnitSize = 0
        var fixedSize = 0
        var totalWeight = 0f
        for (index in 0 until size) {
            val child = measurables[index]
            val weight = weightOf(parentDataOf(child))
            val childSize = child.maxIntrinsicHeight(width)
            if (weight == 0f) {
                fixedSize += childSize
            } else if (weight > 0f) {
                totalWeight += weight
                // Keeps the largest height per unit of weight, so each weighted child gets at
                // least its own height once the total is shared by weight; children with negative
                // weight are skipped entirely.
                maxWeightUnitSize = max(maxWeightUnitSize, Math.round(childSize / weight))
            }
        }
        val contentSize = Math.round(maxWeightUnitSize * totalWeight) + fixedSize
        return (measurables.size - 1) * spacing + contentSize
    }

    /**
     * Example at height 200 with spacing 10: fixed child A takes 50, leaving 200 - 20 - 50 = 130.
     * Weights 1 and 3 give a unit of round(32.5) = 33, so those children are asked for their
     * widths at heights 33 and 99.
     */
    override fun IntrinsicMeasureScope2.minIntrinsicWidth(
        measurables: List<IntrinsicMeasurable2>,
        height: Int
    ): Int {
        val spacing = roundToPx(verticalArrangement.spacing)
        if (measurables.isEmpty()) {
            return 0
        }
        // Non-weighted children are measured first; the remaining height is shared by weight.
        var fixedSpace = min((measurables.size - 1) * spacing, height)
        val size = measurables.size
        var crossAxisMax = 0
        var totalWeight = 0f
        for (index in 0 until size) {
            val child = measurables[index]
            val weight = weightOf(parentDataOf(child))
            if (weight == 0f) {
                // fixedSpace starts as all the spacing capped at height, and each fixed child adds
                // at most what remains, so fixedSpace never exceeds height and remaining stays at
                // 0 or above; an unbounded height stays unbounded.
                val remaining = if (height == Int.MAX_VALUE) Int.MAX_VALUE else height - fixedSpace
                // A fixed child's height is its max intrinsic height at unbounded width, clipped
                // to what is left.
                val mainAxisSize = min(child.maxIntrinsicHeight(Int.MAX_VALUE), remaining)
                fixedSpace += mainAxisSize
                crossAxisMax = max(crossAxisMax, child.minIntrinsicWidth(mainAxisSize))
            } else if (weight > 0f) {
                totalWeight += weight
            }
        }
        // Leftover height per unit of weight: 0 when no child is weighted, unbounded when height
        // is unbounded.
        val weightUnitSpace = if (totalWeight == 0f) {
            0
        } else if (height == Int.MAX_VALUE) {
            Int.MAX_VALUE
        } else {
            Math.round(max(height - fixedSpace, 0) / totalWeight)
        }
        val size1 = measurables.size
        for (index in 0 until size1) {
            val child = measurables[index]
            val weight = weightOf(parentDataOf(child))
            // Each weighted child is asked for its width at weight × unit, or at unbounded height.
            if (weight > 0f) {
                crossAxisMax = max(
                    crossAxisMax,
                    child.minIntrinsicWidth(
                        if (weightUnitSpace != Int.MAX_VALUE) Math.round(weightUnitSpace * weight) else Int.MAX_VALUE
                    )
                )
            }
        }
        return crossAxisMax
    }

    /**
     * Same sum as maxIntrinsicHeight, but built from each child's min intrinsic height at the
     * given width.
     */
    override fun IntrinsicMeasureScope2.minIntrinsicHeight(
        measurables: List<IntrinsicMeasurable2>,
        width: Int
    ): Int {
        val spacing = roundToPx(verticalArrangement.spacing)
        if (measurables.isEmpty()) {
            return 0
        }
        val size = measurables.size
        var maxWeightUnitSize = 0
        var fixedSize = 0
        var totalWeight = 0f
        for (index in 0 until size) {
            val child = measurables[index]
            val weight = weightOf(parentDataOf(child))
            val childSize = child.minIntrinsicHeight(width)
            if (weight == 0f) {
                fixedSize += childSize
            } else if (weight > 0f) {
                totalWeight += weight
                maxWeightUnitSize = max(maxWeightUnitSize, Math.round(childSize / weight))
            }
        }
        val contentSize = Math.round(maxWeightUnitSize * totalWeight) + fixedSize
        return (measurables.size - 1) * spacing + contentSize
    }

    /**
     * Mirrors minIntrinsicWidth but takes max intrinsic widths; fixed children still get their
     * heights from maxIntrinsicHeight.
     */
    override fun IntrinsicMeasureScope2.maxIntrinsicWidth(
        measurables: List<IntrinsicMeasurable2>,
        height: Int
    ): Int {
        val spacing = roundToPx(verticalArrangement.spacing)
        if (measurables.isEmpty()) {
            return 0
        }
        // Non-weighted children are measured first; the remaining height is shared by weight.
        var fixedSpace = min((measurables.size - 1) * spacing, height)
        val size = measurables.size
        var crossAxisMax = 0
        var totalWeight = 0f
        for (index in 0 until size) {
            val child = measurables[index]
            val weight = weightOf(parentDataOf(child))
            if (weight == 0f) {
                val remaining = if (height == Int.MAX_VALUE) Int.MAX_VALUE else height - fixedSpace
                val mainAxisSize = min(child.maxIntrinsicHeight(Int.MAX_VALUE), remaining)
                fixedSpace += mainAxisSize
                crossAxisMax = max(crossAxisMax, child.maxIntrinsicWidth(mainAxisSize))
            } else if (weight > 0f) {
                totalWeight += weight
            }
        }
        val weightUnitSpace = if (totalWeight == 0f) {
            0
        } else if (height == Int.MAX_VALUE) {
            Int.MAX_VALUE
        } else {
            Math.round(max(height - fixedSpace, 0) / totalWeight)
        }
        val size1 = measurables.size
        for (index in 0 until size1) {
            val child = measurables[index]
            val weight = weightOf(parentDataOf(child))
            if (weight > 0f) {
                crossAxisMax = max(
                    crossAxisMax,
                    child.maxIntrinsicWidth(
                        if (weightUnitSpace != Int.MAX_VALUE) Math.round(weightUnitSpace * weight) else Int.MAX_VALUE
                    )
                )
            }
        }
        return crossAxisMax
    }

    /**
     * The arrangement receives the layout height, the child heights and the positions array;
     * placeHelper reads that array by index as each child's y.
     */
    override fun populateMainAxisPositions(
        mainAxisLayoutSize: Int,
        childrenMainAxisSize: IntArray,
        mainAxisPositions: IntArray,
        measureScope: MeasureScope2
    ) {
        verticalArrangement.arrange(measureScope, mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions)
    }

    /**
     * Cross-axis bounds 0 to crossAxisMax come first, then the main-axis min and max; when
     * isPrioritizing is set, the same bounds go through fitPrioritizingHeight.
     */
    override fun createConstraints(
        mainAxisMin: Int,
        mainAxisMax: Int,
        crossAxisMax: Int,
        isPrioritizing: Boolean
    ): Constraints2 {
        if (!isPrioritizing) {
            return Constraints2(0, crossAxisMax, mainAxisMin, mainAxisMax)
        }
        return fitPrioritizingHeight(0, crossAxisMax, mainAxisMin, mainAxisMax)
    }

    override fun placeHelper(
        placeables: Array<Placeable2?>,
        measureScope: MeasureScope2,
        beforeCrossAxisAlignmentLine: Int,
        mainAxisPositions: IntArray,
        mainAxisLayoutSize: Int,
        crossAxisLayoutSize: Int,
        crossAxisOffset: IntArray?,
        currentLineIndex: Int,
        startIndex: Int,
        endIndex: Int,
    ): MeasureResult2 {
        return measureScope.layout(crossAxisLayoutSize, mainAxisLayoutSize) {
            // Every entry must be non-null here, because the !! throws on a missing placeable. The
            // x comes from horizontalAlignment over the free width: for example, 300 - 100 gives a
            // range of 0 to 200. The y is mainAxisPositions at the same index.
            placeables.forEachIndexed { index, placeable ->
                val crossAxisPosition = horizontalAlignment.align(
                    0,
                    crossAxisLayoutSize - placeable!!.width,
                    measureScope.layoutDirection
                )
                placeable.place(crossAxisPosition, mainAxisPositions[index])
            }
        }
    }

    /**
     * Mapping the main axis to height and the cross axis to width is what makes this policy a
     * column.
     */
    override fun Placeable2.getMainAxisSize(): Int = height
    override fun Placeable2.getCrossAxisSize(): Int = width
}

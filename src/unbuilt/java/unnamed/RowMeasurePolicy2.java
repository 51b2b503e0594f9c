/*
 * Measure policy for a row of up to three children. The optional start and end children are
 * measured first, then an optional middle child is limited to the width those two leave free. The
 * row's width is the sum of the measured widths and its height is the tallest child, each clamped
 * to the incoming constraints. PlaceChildrenLambda receives the final size and all three
 * placeables to position them. The measurables list must hold the present children in the order
 * start, end, middle, matching which of the three fields are non-null.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy2 implements IntrinsicMeasurePolicy {
    public final FiveArgFunction endMeasurable;
    public final String middleTag;
    public final FiveArgFunction startMeasurable;

    public RowMeasurePolicy2(FiveArgFunction startMeasurable, FiveArgFunction endMeasurable, String middleTag) {
        this.startMeasurable = startMeasurable;
        this.endMeasurable = endMeasurable;
        this.middleTag = middleTag;
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final LayoutResult measure(MeasureScope2 measureScope, List measurables, long constraints) {
        Placeable2 startPlaceable;
        Placeable2 endPlaceable;
        long childConstraints = LayoutConstraints.copy(constraints, 0, 0, 0, 0, 10);
        int i = 0;
        Placeable2 middlePlaceable = null;
        // The start and end functions only signal that those children exist and are not called
        // here. The index i tracks the next unread entry of measurables.
        if (this.startMeasurable != null) {
            startPlaceable = ((IntMathOps) measurables.get(0)).wrapValue(childConstraints);
            i = 1;
        } else {
            startPlaceable = null;
        }
        if (this.endMeasurable != null) {
            endPlaceable = ((IntMathOps) measurables.get(i)).wrapValue(childConstraints);
            i++;
        } else {
            endPlaceable = null;
        }
        // Absent side children count as width 0.
        int sideWidth = (startPlaceable != null ? startPlaceable.width : 0) + (endPlaceable != null ? endPlaceable.width : 0);
        if (this.middleTag != null) {
            // The middle child gets whatever width the side children leave over
            int maxWidth = LayoutConstraints.hasBoundedWidth(childConstraints) ? LayoutConstraints.getMaxWidth(childConstraints) - sideWidth : Integer.MAX_VALUE;
            // A negative remainder is clamped to 0. For example, a maximum of 300 with sides of
            // 180 and 150 leaves -30, so the middle gets at most 0. With unbounded width, the cap
            // stays Integer.MAX_VALUE.
            int middleMaxWidth = maxWidth >= 0 ? maxWidth : 0;
            middlePlaceable = ((IntMathOps) measurables.get(i)).wrapValue(LayoutConstraints.copy(childConstraints, 0, middleMaxWidth, 0, 0, 13));
        }
        int totalWidth = sideWidth + (middlePlaceable != null ? middlePlaceable.width : 0);
        int minWidth = LayoutConstraints.getMinWidth(constraints);
        int maxWidth2 = LayoutConstraints.getMaxWidth(constraints);
        // For example, sides of 80 and 60 plus a middle of 100 total 240, which a maximum of 200
        // clamps to 200. A total below the minimum is raised to that minimum.
        int width = IntRanges.coerceIn(totalWidth, minWidth, maxWidth2);
        int minHeight = LayoutConstraints.getMinHeight(constraints);
        int maxHeight = LayoutConstraints.getMaxHeight(constraints);
        // Height is the largest of the three child heights, with absent children counted as 0,
        // clamped to the vertical constraints.
        int height = IntRanges.coerceIn(Math.max(startPlaceable != null ? startPlaceable.height : 0,
                Math.max(endPlaceable != null ? endPlaceable.height : 0, middlePlaceable != null ? middlePlaceable.height : 0)), minHeight, maxHeight);

        return MeasureScope2.layout(measureScope, width, height, new PlaceChildrenLambda((byte) 0, width, height, startPlaceable, middlePlaceable, endPlaceable));
    }
}

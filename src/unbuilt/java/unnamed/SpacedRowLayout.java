/*
 * Measures every child with the incoming constraints and reports a size from the constraints'
 * maximum width and a span of first-child size plus spacing gaps. Placement is handed to a
 * ListTransform over the measured children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SpacedRowLayout implements MeasurePolicy2 {
    public final float spacing;

    public SpacedRowLayout(float spacingDp) {
        this.spacing = spacingDp;
    }

    @Override
    public final MeasureResult2 measure(DrawScope4 scope, List measurables, long constraints) {
        // Spacing is converted from dp to whole pixels once per measure pass.
        int spacingPx = scope.dpToPxRounded(this.spacing);
        List placeables = new ArrayList(CollectionsKt.collectionSizeOrDefault(measurables, 10));

        for (Object item : measurables) {
            LayoutScope measurable = (LayoutScope) item;
            placeables.add(measurable.measure(constraints));
        }

        Placeable2 first = (Placeable2) CollectionsKt.firstOrNull(placeables);
        int width = first != null ? first.measuredSize : 0;
        // For example, three children with spacing 8 px and a first child of size 40 give 2 * 8 +
        // 40 = 56; no children give 0.
        int totalWidth = !placeables.isEmpty() ? (placeables.size() - 1) * spacingPx + width : 0;

        int layoutWidth = ConstraintUtils.maxWidth(constraints);
        return DrawScope4.layout(
                scope, layoutWidth, totalWidth,
                new ListTransform(placeables, (byte) 11)
        );
    }
}

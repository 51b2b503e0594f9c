/*
 * Builds MeasuredItem objects for indexed items of an ItemSource2. measureItem pulls the item's
 * data and id from the source, loads its placeables through loadCachedList, and takes the item's
 * size from fixed constraints. It combines these with the layout direction and with the sizes,
 * timestamp and policy fixed at construction.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class MeasuredItemFactory extends Animatable3 {
    public final ItemSource2 source;
    public final LayoutScope3 measureScope;
    public final int iterationCount;
    public final IntRange2 modifierHolder;
    public final int crossAxisSize;
    public final int mainAxisSize;
    public final long timestamp;
    public final LayoutScope3 layoutScope;

    public MeasuredItemFactory(ItemSource2 source, LayoutScope3 layoutScope, int iterationCount,
            IntRange2 modifierHolder, int crossAxisSize, int mainAxisSize, long timestamp) {
        super((byte) 2);
        this.layoutScope = layoutScope;
        this.modifierHolder = modifierHolder;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSize = mainAxisSize;
        this.timestamp = timestamp;
        this.source = source;
        // measureScope and layoutScope refer to the same object.
        this.measureScope = layoutScope;
        this.iterationCount = iterationCount;
    }

    public final MeasuredItem measureItem(int index, long constraints, int pivotY, int centerX,
            int layoutX) {
        ItemSource2 source = this.source;
        Object data = source.getData(index);
        Object id = source.ids.getId(index);
        List placeables = loadCachedList(this.measureScope, index, constraints);

        int constrainedHeight;
        // Fixed width takes priority: when both width and height are fixed, constrainedHeight is
        // the width. The height is used only when the width is not fixed.
        if (ConstraintUtils.hasFixedWidth(constraints)) {
            constrainedHeight = ConstraintUtils.getFixedWidth(constraints);
        } else {
            if (!ConstraintUtils.hasFixedHeight(constraints)) {
                // The constraints must fix either width or height; if neither is fixed, this
                // failure path runs before getFixedHeight is read.
                ErrorReporter2.fail("does not have fixed height");
            }
            constrainedHeight = ConstraintUtils.getFixedHeight(constraints);
        }

        LayoutDirection layoutDirection = this.layoutScope.measureScope.getLayoutDirection();
        ItemLayoutPolicy layoutPolicy = this.modifierHolder.layoutPolicy;
        int mainAxisSize = this.mainAxisSize;
        long timestamp = this.timestamp;
        int crossAxisSize = this.crossAxisSize;
        return new MeasuredItem(index, data, constrainedHeight, layoutX, layoutDirection,
                crossAxisSize, mainAxisSize, placeables, timestamp, id, layoutPolicy, constraints,
                pivotY, centerX);
    }

    @Override
    public final Measurable2 openSubStream(int index, int pivotY, int centerX, long constraints) {
        // The arguments are reordered for measureItem, and iterationCount is passed as layoutX.
        return measureItem(index, constraints, pivotY, centerX, this.iterationCount);
    }
}

/*
 * Placement callback for two layouts, chosen by which constructor set mode. Mode 0 places one
 * child inside a box using an alignment, and mode 1 places column children at main-axis offsets
 * given in an int array. The generic fields subject, measure and extra hold different types in
 * each mode and are cast back in invoke, so each constructor and its invoke branch must agree.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final byte mode;
    public final Object subject;
    public final Object measure;
    public final MeasureScope2 scope;
    public final int maxWidth;
    public final int maxHeight;
    public final Object extra;

    public PlacementLambda(Placeable2 placeable2, IntMathOps intMathOps, MeasureScope2 measureScope2, int i, int i2, AlignmentHolder alignmentHolder) {
        this.mode = (byte) 0;
        this.subject = placeable2;
        this.measure = intMathOps;
        this.scope = measureScope2;
        this.maxWidth = i;
        this.maxHeight = i2;
        this.extra = alignmentHolder;
    }

    public PlacementLambda(Placeable2[] placeable2Arr, ColumnMeasurePolicy columnMeasurePolicy, int i, int i2, MeasureScope2 measureScope2, int[] iArr) {
        this.mode = (byte) 1;
        this.subject = placeable2Arr;
        this.measure = columnMeasurePolicy;
        this.maxWidth = i;
        this.maxHeight = i2;
        this.scope = measureScope2;
        this.extra = iArr;
    }

    @Override
    public Object invoke(Object obj) {
        // Only mode 0 has its own case. Any other value, which the second constructor sets as 1,
        // takes the column branch.
        switch (this.mode) {
            case 0:
                Placeable placeableScope = (Placeable) obj;
                Placeable2 child = (Placeable2) this.subject;
                IntMathOps measurable = (IntMathOps) this.measure;
                MeasureScope2 measureScope = (MeasureScope2) this.scope;
                AlignmentHolder alignment = (AlignmentHolder) this.extra;
                BoxFactory.placeInBox(placeableScope, child, measurable, measureScope.getLayoutDirection(), this.maxWidth, this.maxHeight, alignment.alignment);
                return Unit.INSTANCE;
            default:
                Placeable placeableScope2 = (Placeable) obj;
                Placeable2[] placeables = (Placeable2[]) this.subject;
                ColumnMeasurePolicy layoutOrientation = (ColumnMeasurePolicy) this.measure;
                MeasureScope2 measureScope2 = (MeasureScope2) this.scope;
                int[] iArr = (int[]) this.extra;
                int length = placeables.length;
                int index = 0;
                int measurable2 = 0;
                // index and measurable2 advance together, so iArr needs at least one entry per
                // placeable. With iArr {0, 40, 90}, the third child is placed at main-axis offset
                // 90.
                while (index < length) {
                    Placeable2 placeable = placeables[index];
                    placeable.getClass();
                    Object parentData = placeable.getParentData();
                    // Parent data of any other type counts as absent, which falls back to the
                    // column's horizontal alignment.
                    RowColumnParentData parentData2 = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
                    TextDirection layoutDirection = measureScope2.getLayoutDirection();
                    StateFlowFactory factory = parentData2 != null ? parentData2.factory : null;
                    // When a child has its own factory, that factory decides its cross-axis
                    // position from maxWidth, its size, the direction and maxHeight. Otherwise
                    // horizontalAlignment aligns its size within maxWidth.
                    int crossAxisPlacement = factory != null ? factory.measureChild(this.maxWidth, placeable.size, layoutDirection, placeable, this.maxHeight) : layoutOrientation.horizontalAlignment.align(placeable.size, this.maxWidth, layoutDirection);
                    int i2 = measurable2 + 1;
                    Placeable.placeAt(placeableScope2, placeable, crossAxisPlacement, iArr[measurable2]);
                    index++;
                    measurable2 = i2;
                }
                return Unit.INSTANCE;
        }
    }
}

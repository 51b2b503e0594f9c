/*
 * Measure policy that stacks its children in one box. Each child is measured with the incoming
 * constraints, and the layout takes the largest width and largest height, coerced into those
 * constraints. The policy has separate paths for no children, exactly one child, and several
 * children.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicsMeasurePolicy extends MeasurePolicyBase {
    /**
     * Shared instance; the message string is passed to MeasurePolicyBase.
     */
    public static final IntrinsicsMeasurePolicy UNDEFINED_INTRINSICS = new IntrinsicsMeasurePolicy("Undefined intrinsics block and it is required");

    public IntrinsicsMeasurePolicy(String str) {
        super(str);
    }

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope2, List list, long j) {
        int size = list.size();
        // With no children, the layout takes the minimum width and height of the constraints and
        // places nothing of its own.
        if (size == 0) {
            return MeasureScope2.layout(measureScope2, ConstraintsOps.minWidth(j), ConstraintsOps.minHeight(j), new TaggedMapper((byte) 9));
        }
        int i = 0;
        if (size != 1) {
            ArrayList arrayList = new ArrayList(list.size());
            int size2 = list.size();
            int i2 = 0;
            int i3 = 0;
            // Each child is measured once. For example, children of 30x10 and 20x40 give a 30x40
            // box before constraining.
            while (i < size2) {
                Placeable2 placeable = ((IntMathOps) list.get(i)).wrapValue(j);
                i3 = Math.max(placeable.width, i3);
                i2 = Math.max(placeable.height, i2);
                arrayList.add(placeable);
                i++;
            }
            // The placement lambda receives every measured child in input order.
            return MeasureScope2.layout(measureScope2, ConstraintsFactory.constrainWidth(j, i3), ConstraintsFactory.constrainHeight(j, i2), new NavKeyFilterAction(arrayList, (byte) 1));
        }
        // The single-child path skips the list allocation and sizes the layout to that child.
        Placeable2 placeable = ((IntMathOps) list.get(0)).wrapValue(j);
        return MeasureScope2.layout(measureScope2, ConstraintsFactory.constrainWidth(j, placeable.width), ConstraintsFactory.constrainHeight(j, placeable.height), new LayoutActionLambda(placeable, (byte) 7));
    }
}

/*
 * Layout modifier node that measures its child with the incoming long value unchanged and reports
 * the child's own width and height. Placement is left to a PlacementBlock of kind 3 that holds the
 * child and this node.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class MeasuredPaddingNode extends Modifier.Node implements LayoutModifier2 {
    public float padding;
    public Object cachedValue;

    public MeasuredPaddingNode() {
        super();
    }

    @Override
    public final MeasureResult2 measure(MeasureScope2 measureScope, IntMathOps measurable, long padding) {
        Placeable2 placeable = measurable.measure(padding);
        return MeasureScope2.layout(measureScope, placeable.width, placeable.height, new PlacementBlock(placeable, this, (byte) 3));
    }

}

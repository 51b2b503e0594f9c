/*
 * Measures a layout node at a fixed size taken from two stored ratio numbers. The size follows
 * from whichever incoming dimension is bounded.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Constraints;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Node;

public final class AspectRatioModifierNode extends Modifier$Node implements LayoutModifier {
    public int ratioHeight;
    public int ratioWidth;

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope2, IntMathOps numericOps, long j) {
        numericOps.getClass();
        // Width goes in the high 32 bits and height in the low 32 bits, and the pair is then
        // clamped by the incoming constraints j.
        long constrain = ConstraintsFactory.constrain(j, ((long) this.ratioWidth) << 32 | (((long) this.ratioHeight) & 4294967295L));
        if (Constraints.maxWidth(j) == Integer.MAX_VALUE || Constraints.maxHeight(j) != Integer.MAX_VALUE) {
            if (Constraints.maxHeight(j) == Integer.MAX_VALUE || Constraints.maxWidth(j) != Integer.MAX_VALUE) {
                int i = (int) (constrain >> 32);
                int i2 = (int) (constrain & 4294967295L);
                // When both dimensions are bounded, or neither is, the clamped pair is used
                // directly, with each pair of bounds equal.
                constrain = ConstraintsFactory.createConstraints(i, i, i2, i2);
            } else {
                int i3 = (int) (constrain & 4294967295L);
                // Only height is bounded here, so width follows the ratio. For example, ratio 16
                // by 9 with a height of 180 gives 16*180/9 = 320, and integer division truncates
                // any remainder.
                int i4 = (this.ratioWidth * i3) / this.ratioHeight;
                constrain = ConstraintsFactory.createConstraints(i4, i4, i3, i3);
            }
        } else {
            int i5 = (int) (constrain >> 32);
            int i6 = (this.ratioHeight * i5) / this.ratioWidth;
            constrain = ConstraintsFactory.createConstraints(i5, i5, i6, i6);
        }
        Placeable2 placeable = numericOps.wrapValue(constrain);
        return MeasureScope2.layoutDefault(measureScope2, placeable.width, placeable.height, new PlacementBlock(placeable, (byte) 1));
    }
}

/*
 * Layout block that measures its one child with the incoming constraints. It then reports a width
 * narrowed from the child's width by the two offsets, keeps the child's height, and places the
 * child through a PlacementBlock.
 */
package unnamed;
import androidx.compose.ui.unit.Constraints;

public final class CenteredOffset implements ComposableBlock4 {
    public final float horizontalOffset;
    public final float verticalOffset;

    public CenteredOffset(float horizontalOffset, float verticalOffset) {
        this.horizontalOffset = horizontalOffset;
        this.verticalOffset = verticalOffset;
    }

    @Override
    public final Object invokeBlock(Object o0, Object o1, Object o2) {
        IntMathOps intMathOps = (IntMathOps) o1;
        MeasureScope2 measureScope2 = (MeasureScope2) o0;
        Constraints constraints = (Constraints) o2;
        Placeable2 placeable2V = intMathOps.measure(constraints.value);
        // width shrinks by half of the space left after the first offset, plus the second offset
        int i = (placeable2V.width - measureScope2.roundToPx(horizontalOffset)) / 2;
        // Example: a child 100 wide, horizontalOffset rounding to 20 px and verticalOffset to 10
        // px gives i = 40 and i1 = 50, so the layout is 50 wide.
        int i1 = measureScope2.roundToPx(verticalOffset) + i;
        return MeasureScope2.layout(measureScope2, placeable2V.width - i1, placeable2V.height, new PlacementBlock(placeable2V, (byte) 1));
    }
}

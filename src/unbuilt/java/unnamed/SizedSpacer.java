/*
 * Measure block for a square layout whose side comes from the size function, passed with width and
 * height through CacheWriter.clamp and rounded to pixels. With fixedSize the child is measured at
 * exactly that side; otherwise the incoming constraints are adjusted with it through
 * Constraints.constrain.
 */
package unnamed;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function0;

public final class SizedSpacer implements ComposableBlock4 {

    public final float width;
    public final float height;
    public final Function0 size;
    public final boolean fixedSize;

    public SizedSpacer(float f, float f2, Function0 function0, boolean z) {
        this.width = f;
        this.height = f2;
        this.size = function0;
        this.fixedSize = z;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        MeasureScope2 measureScope = (MeasureScope2) obj;
        IntMathOps measurable = (IntMathOps) obj2;
        Constraints constraints = (Constraints) obj3;
        measureScope.getClass();
        measurable.getClass();
        // The size function is read on every measurement, so a changed value is picked up at the
        // next layout pass.
        float floatValue = ((Number) this.size.invoke()).floatValue();
        int roundToPx = measureScope.roundToPx(CacheWriter.clamp(this.width, this.height, floatValue));
        long constrain;
        if (this.fixedSize) {
            boolean z = true;
            // A negative side fails the argument check before exact constraints are built.
            if (roundToPx < 0) {
                z = false;
            }
            boolean z2 = z & z;
            if (!z2) {
                Checks.failIllegalArgument("width and height must be >= 0");
            }
            constrain = ConstraintsFactory.fromInts(roundToPx, roundToPx, roundToPx, roundToPx);
        } else {
            constrain = Constraints.constrain(constraints.value, 0, 0, roundToPx, roundToPx, 3);
        }
        Placeable2 placeable = measurable.wrapValue(constrain);
        // Reported width and height are the placeable's.
        return MeasureScope2.layoutSpacer(measureScope, placeable.width, placeable.height, new PlacementBlock(placeable, (byte) 7));
    }
}

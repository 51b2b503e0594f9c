/*
 * A modifier node whose measure step is handed entirely to a replaceable measureBlock. The block
 * receives the scope, the measurable, and the constraints wrapped in a Constraints value.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Constraints;

import androidx.compose.ui.Modifier;

public final class LayoutModifierImpl extends Modifier.Node implements LayoutModifier {
    public ComposableBlock4 measureBlock;

    @Override
    public final MeasureResult measure(MeasureScope2 measure, IntMathOps measurable, long constraints) {
        return (MeasureResult) measureBlock.invokeBlock(measure, measurable, new Constraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + measureBlock + ")";
    }
}

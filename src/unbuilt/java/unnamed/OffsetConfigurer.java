/*
 * Fills an InspectorData record for an offset: it sets the name to "offset" and adds x and y, each
 * wrapped in Dp, to its signal under the keys "x" and "y".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetConfigurer implements Function1 {
    public final float x;
    public final float y;

    public OffsetConfigurer(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        InspectorData _this$0 = (InspectorData) obj;
        _this$0.name = "offset";
        ChainedSequence signal = _this$0.signal;
        signal.addEntry(new Dp(this.x), "x");
        signal.addEntry(new Dp(this.y), "y");
        return Unit.INSTANCE;
    }
}

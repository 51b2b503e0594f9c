package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Fills inspector data for an offset modifier. The "x" and "y" entries are recorded in that order
 * as Dp values.
 */
public final class OffsetConfigurer implements Function1 {
    public final float x;
    public final float y;

    public OffsetConfigurer(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        InspectorInfo _this$0 = (InspectorInfo) obj;
        _this$0.setName("offset");
        ValueElementSequence signal = _this$0.getProperties();
        signal.set("x", new Dp(this.x));
        signal.set("y", new Dp(this.y));
        return Unit.INSTANCE;
    }
}

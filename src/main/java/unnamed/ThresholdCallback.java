/*
 * Collects a flow of nullable Floats and reports each value against a fixed threshold. It reads
 * the current callback from stateHolder on every emission, so a replaced callback takes effect
 * immediately. It calls the callback with TRUE above the threshold and FALSE at or below it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.runtime.State;

public final class ThresholdCallback implements FlowCollector {
    public final byte variant;
    public final float threshold;
    public final MutableValueState stateHolder;

    public ThresholdCallback(float f, MutableValueState mutableValueState, byte b) {
        this.variant = b;
        this.threshold = f;
        this.stateHolder = mutableValueState;
    }

    @Override // unnamed.SuspendAction2
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.variant;
        MutableValueState obj2 = this.stateHolder;
        float f = this.threshold;
        switch (i) {
            case 0:
                Float f2 = (Float) obj;
                if (f2 != null) {
                    // With threshold 0.5, 0.7 sends TRUE and 0.5 sends FALSE. A null or NaN value
                    // fails both comparisons, so no call is made at all.
                    if (f2.floatValue() > f) {
                        ((Function1) obj2.getValue()).invoke(Boolean.TRUE);
                    } else if (f2.floatValue() <= f) {
                        ((Function1) obj2.getValue()).invoke(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            // Any variant other than 0 runs the same comparison as case 0.
            default:
                Float f3 = (Float) obj;
                if (f3 != null) {
                    if (f3.floatValue() > f) {
                        ((Function1) obj2.getValue()).invoke(Boolean.TRUE);
                    } else if (f3.floatValue() <= f) {
                        ((Function1) obj2.getValue()).invoke(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * One Function1 class serves three callbacks of an AuthViewModel, selected by the kind byte fixed
 * at construction. Each branch casts its argument to the type that callback receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Callbacks of a value state, chosen by kind: 0 stores the measured size, 1 applies a clamped value, others end a drag.
public final class ValueCallback2 implements Function1 {

    public final byte kind;
    public final AuthViewModel owner;

    public ValueCallback2(AuthViewModel state, byte kind) {
        this.kind = kind;
        this.owner = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        AuthViewModel state = this.owner;
        switch (kind) {
            case 0: {
                PackedSize packedSize = (PackedSize) obj;
                // The upper 32 bits hold the width and the lower 32 bits the height: a packed
                // value of 0x0000006400000032 gives a width of 100 and a height of 50.
                int width = (int) (packedSize.packedValue >> 32);
                state.width.setIntValue(width);
                int height = (int) (packedSize.packedValue & 0xffffffffL);
                state.height.setIntValue(height);
                return Unit.INSTANCE;
            }
            case 1: {
                float fFloatValue = (Float) obj;
                FloatRange range = state.valueRange;
                // With a range of 0..10, an input of 12 is coerced to 10; if the current value is
                // already 10, nothing is sent and false is returned.
                float fC = MathUtils.coerceIn(fFloatValue, range.start, range.end);
                FloatValueState current = state.valueState;
                boolean changed;
                if (fC == current.getFloatValue()) {
                    changed = false;
                } else {
                    if (fC != current.getFloatValue()) {
                        // When onValueChange is set, it receives the new value and the state is
                        // not written here; otherwise the state stores the value itself.
                        Function1 onUpdate = state.onValueChange;
                        if (onUpdate != null) {
                            onUpdate.invoke(fC);
                        } else {
                            state.setValue(fC);
                        }
                    }
                    changed = true;
                }
                return changed;
            }
            default: {
                DragStopEvent event = (DragStopEvent) obj;
                // The offset is reset to 0 before onValueChangeFinished runs, so the finish
                // callback sees the cleared offset.
                state.setOffset(0.0f);
                state.onValueChangeFinished.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Click handler that plays haptic feedback and then forwards the payload to a wrapped callback.
 * The kind byte, fixed at construction, selects which payload cast applies.
 */
package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 class serves two payload types, chosen by kind. Kind 0 expects
 * ButtonPressedActionPayload; any other value expects ButtonPressedActionPayload2. A mismatched
 * payload fails with ClassCastException.
 */
public final class SwitchingCallback implements Function1 {
    public final byte kind;
    public final HapticFeedback target;
    public final Function1 callback;

    /**
     * The argument order differs from the field order: kind is passed last.
     */
    public SwitchingCallback(HapticFeedback target, Function1 function, byte kind) {
        this.kind = kind;
        this.target = target;
        this.callback = function;
    }

    @Override
    public final Object invoke(Object p1) {
        byte kind = this.kind;
        Function1 callback = this.callback;
        HapticFeedback target = this.target;
        switch (kind) {
            case 0: {
                ButtonPressedActionPayload payload = (ButtonPressedActionPayload) p1;
                // A null payload is rejected here, before any feedback plays.
                payload.getClass();
                HapticFeedback selectionImpl = target;
                // Feedback runs before the callback, so it fires even if the callback then throws;
                // the value 6 is passed through unchanged.
                ComposeForwarders.performHapticFeedback(selectionImpl, 6);
                callback.invoke(payload);
                break;
            }
            default: {
                ButtonPressedActionPayload2 payload = (ButtonPressedActionPayload2) p1;
                payload.getClass();
                HapticFeedback selectionImpl = target;
                ComposeForwarders.performHapticFeedback(selectionImpl, 6);
                callback.invoke(payload);
                return Unit.INSTANCE;
            }
        }
        // Both branches end by returning Unit, as required of a Kotlin Function1 with no result.
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 class serves two payload types, chosen by kind. Kind 0 expects
 * ButtonPressedActionPayload; any other value expects ButtonPressedActionPayload2. A mismatched
 * payload, or a target that is not a SelectionCallbackImpl, fails with ClassCastException.
 */
public final class SwitchingCallback implements Function1 {
    public final byte kind;
    public final EmptyMarker17 target;
    public final Function1 callback;

    public SwitchingCallback(EmptyMarker17 target, Function1 function, byte kind) {
        this.kind = kind;
        this.target = target;
        this.callback = function;
    }

    @Override
    public final Object invoke(Object p1) {
        byte kind = this.kind;
        Function1 callback = this.callback;
        EmptyMarker17 target = this.target;
        switch (kind) {
            case 0: {
                ButtonPressedActionPayload payload = (ButtonPressedActionPayload) p1;
                payload.getClass();
                SelectionCallbackImpl selectionImpl = (SelectionCallbackImpl) target;
                // In both branches select(6) runs before the callback, so the callback sees the
                // selection already made.
                selectionImpl.select(6);
                callback.invoke(payload);
                break;
            }
            default: {
                ButtonPressedActionPayload2 payload = (ButtonPressedActionPayload2) p1;
                payload.getClass();
                SelectionCallbackImpl selectionImpl = (SelectionCallbackImpl) target;
                selectionImpl.select(6);
                callback.invoke(payload);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * No-argument callback that passes the current state value to the stored function.
 */
public final class ActionInvoker13 implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final State2 state;

    public ActionInvoker13(Function1 callback, State2 state, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        State2 state = this.state;
        Function1 callback = this.callback;
        // Every variant passes the current state value to the callback.
        switch (kind) {
            case 0:
                callback.invoke(state.value);
                return Unit.INSTANCE;
            case 1:
                callback.invoke(state.value);
                return Unit.INSTANCE;
            default:
                callback.invoke(state.value);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Function1 that null-checks the Boolean it receives and then calls callback with the stored
 * target, returning Unit. The mode byte selects between two branches with the same body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanCallbackAdapter implements Function1 {
    public final byte mode;
    public final Function1 callback;
    public final SealedState target;

    public BooleanCallbackAdapter(byte mode, SealedState target, Function1 callback) {
        this.mode = mode;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;
        SealedState target = this.target;
        Function1 callback = this.callback;

        // The Boolean cast throws ClassCastException for other types and getClass throws
        // NullPointerException on null, both before callback runs.
        switch (mode) {
            case 0: {
                ((Boolean) value).getClass();
                callback.invoke(target);
                return Unit.INSTANCE;
            }
            default: {
                ((Boolean) value).getClass();
                callback.invoke(target);
                return Unit.INSTANCE;
            }
        }
    }
}

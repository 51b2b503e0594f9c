/*
 * A no-argument action that sends a new BackStackAction for the stored controller to the stored
 * callback each time it is invoked. The kind sets the action's own kind byte: 0 gives 3, 1 gives 2
 * and any other value gives 1. It returns Unit in every case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchAction5 implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final TabBackStackController state;

    public DispatchAction5(Function1 callback, TabBackStackController state, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte dispatchKey = kind;
        TabBackStackController state = this.state;
        Function1 callback = this.callback;
        // A fresh action object is built on each call, so repeated invocations never share one
        // instance.
        switch (dispatchKey) {
            case 0:
                {
                    callback.invoke(new BackStackAction(state, (byte) 3));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    callback.invoke(new BackStackAction(state, (byte) 2));
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.invoke(new BackStackAction(state, (byte) 1));
                    return Unit.INSTANCE;
                }
        }
    }
}

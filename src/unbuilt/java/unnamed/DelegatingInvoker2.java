/*
 * Zero-argument function that, when invoked, runs a stored one-argument action on a stored
 * SealedState and returns Unit, so the action can be deferred and called later without arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelegatingInvoker2 implements Function0 {
    public final Function1 action;
    public final byte kind;
    public final SealedState receiver;

    public DelegatingInvoker2(byte b, SealedState sealedState, Function1 function1) {
        this.kind = b;
        this.action = function1;
        this.receiver = sealedState;
    }

    @Override
    public final Object invoke() {
        // All six branches, default included, do the same thing: call the action with receiver,
        // discard its result and return Unit. Any byte value of kind, including ones outside 0 to
        // 4, lands in one of them.
        switch (this.kind) {
            case 0:
                this.action.invoke(this.receiver);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.receiver);
                return Unit.INSTANCE;
            case 2:
                this.action.invoke(this.receiver);
                return Unit.INSTANCE;
            case 3:
                this.action.invoke(this.receiver);
                return Unit.INSTANCE;
            case 4:
                this.action.invoke(this.receiver);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.receiver);
                return Unit.INSTANCE;
        }
    }
}

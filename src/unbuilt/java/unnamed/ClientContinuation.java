/*
 * Continuation for a suspending call of SuspendDispatcher5.dispatch: on resumption it stores the
 * result, sets label's sign bit and calls dispatch again with itself so the call can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher5 owner;

    public ClientContinuation(SuspendDispatcher5 suspendDispatcher5, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher5;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}

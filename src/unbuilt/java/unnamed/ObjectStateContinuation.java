/*
 * Coroutine continuation for SuspendDispatcher5.dispatch. invokeSuspend records the resumed value,
 * sets the sign bit of label to mark a resumption, and calls dispatch again with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObjectStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher5 dispatcher;

    public ObjectStateContinuation(SuspendDispatcher5 suspendDispatcher5, Continuation continuation) {
        super(continuation);
        this.dispatcher = suspendDispatcher5;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatch(null, this);
    }
}

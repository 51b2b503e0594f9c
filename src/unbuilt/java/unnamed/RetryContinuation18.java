/*
 * Continuation for a suspending SuspendDispatcher6.dispatch call: it records each resumed value
 * and the state label, then calls dispatch again with itself so execution continues where it
 * stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation18 extends ContinuationImpl {
    public final SuspendDispatcher6 source;
    public Object result;
    public int label;

    public RetryContinuation18(SuspendDispatcher6 suspendDispatcher6, Continuation continuation) {
        super(continuation);
        this.source = suspendDispatcher6;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption and keeps the state number in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.source.dispatch(null, this);
    }
}

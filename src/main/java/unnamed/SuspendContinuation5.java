/*
 * Holds the suspended state of QueryResponseFlow.collect: the result passed in on resume, the
 * state label and the owning flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final QueryResponseFlow owner;

    public SuspendContinuation5(QueryResponseFlow queryResponseFlow, Continuation continuation) {
        super(continuation);
        this.owner = queryResponseFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resume, and collect is re-entered with
        // this same continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}

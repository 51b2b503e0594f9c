/*
 * Continuation for a suspended QueryResponseFlow.collect call. On resumption it stores the result,
 * sets the sign bit of label to mark re-entry, and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final QueryResponseFlow owner;

    public OwnerContinuation5(QueryResponseFlow queryResponseFlow, Continuation continuation) {
        super(continuation);
        this.owner = queryResponseFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}

/*
 * Holds the suspended state of a call to FlowAdapter.fetch. When resumed, it stores the result,
 * sets the sign bit of label and calls fetch again with null and itself as the continuation, so
 * fetch can pick up where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation9 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowAdapter owner;

    public FetchContinuation9(FlowAdapter flowAdapter, Continuation continuation) {
        super(continuation);
        owner = flowAdapter;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        result = result2;
        label |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}

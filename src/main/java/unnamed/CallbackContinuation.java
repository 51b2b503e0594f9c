/*
 * Holds the suspended state of `QueryResponseFlow.collect`: the resumed result and a label, and it
 * re-enters `collect` with itself so execution continues from the saved point.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallbackContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final QueryResponseFlow owner;

    public CallbackContinuation(QueryResponseFlow flow, Continuation continuation) {
        super(continuation);
        owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this object as being resumed rather than freshly created.
        label |= 0x80000000;
        return owner.collect(null, this);
    }
}

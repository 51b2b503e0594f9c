/*
 * Continuation state for a suspended QueryResponseFlow.collectResponses call: resuming stores the
 * delivered result, flags label, and re-enters collectResponses with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineResultCarrier extends ContinuationImpl {
    public int label;

    public final QueryResponseFlow owner;

    public Object result;

    public CoroutineResultCarrier(QueryResponseFlow flow, Continuation continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit so collectResponses can tell a resumption from a first call.
        label |= Integer.MIN_VALUE;
        return owner.collectResponses(null, this);
    }
}

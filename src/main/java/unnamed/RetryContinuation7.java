/*
 * Suspension state for `QueryResponseFlow.collectResponse`: on resumption it stores the value,
 * sets the sign bit of `label` and calls `collectResponse` again with itself, so that method can
 * continue from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation7 extends ContinuationImpl {
    public int label;
    public Object result;
    public final QueryResponseFlow owner;

    public RetryContinuation7(QueryResponseFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return owner.collectResponse(null, this);
    }
}

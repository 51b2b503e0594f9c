/*
 * Holds the saved state used to resume the suspending collect call of a query response flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation14 extends ContinuationImpl {

    public Object result;
    public int label;
    public final QueryResponseFlow flow;

    public SuspendingContinuation14(QueryResponseFlow queryResponseFlow, Continuation completion) {
        super(completion);
        this.flow = queryResponseFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value so that collect can read it when it is entered again with this
        // continuation.
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}

/*
 * Resumes QueryResponseFlow.dispatch after a suspension: it keeps the value it was resumed with
 * and calls dispatch again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for QueryResponseFlow.dispatch; it stores the result and flags the call as resumed.
 */
public final class AwaitContinuation3 extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final QueryResponseFlow owner;

    public AwaitContinuation3(QueryResponseFlow queryResponseFlow, Continuation continuation) {
        super(continuation);
        this.owner = queryResponseFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of resumeState to mark this call as a resumption for dispatch; the
        // other bits stay unchanged.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}

/*
 * Continuation frame for SuspendDispatcher.dispatch. On resume it saves the result, marks label
 * and re-enters dispatch with null and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation17 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher owner;

    public ResultContinuation17(SuspendDispatcher owner, CoroutineStep continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.dispatch(null, this);
    }
}

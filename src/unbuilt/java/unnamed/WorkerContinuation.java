/*
 * Continuation for SuspendStateMachine15's suspending invoke. On resume it saves the result, sets
 * the top bit of label, and calls invoke again with a null first argument and itself, returning
 * whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerContinuation extends ContinuationImpl {
    public final SuspendStateMachine15 delegate;
    public Object result;
    public int label;

    public WorkerContinuation(SuspendStateMachine15 suspendStateMachine15, Continuation continuation) {
        super(continuation);
        this.delegate = suspendStateMachine15;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation object that keeps the result and state bits for resuming the suspending operation.
 */
public final class SuspendingOperationContinuation2 extends ContinuationImpl {
    public Object result;
    public final SuspendingOperation suspendFunction;
    public int stateFlags;

    public SuspendingOperationContinuation2(SuspendingOperation func, Continuation cont) {
        super(cont);
        this.suspendFunction = func;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption so the operation continues from its saved state.
        this.stateFlags = (this.stateFlags | Integer.MIN_VALUE);
        return this.suspendFunction.execute(null, this);
    }
}

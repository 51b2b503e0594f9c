/*
 * Resumes StateUpdater.update after a suspension by storing the result and calling update again
 * with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation29 extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateUpdater owner;

    public SuspendingContinuation29(StateUpdater stateUpdater, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = stateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while its lower bits stay as they were.
        label |= Integer.MIN_VALUE;
        return owner.update(null, this);
    }
}

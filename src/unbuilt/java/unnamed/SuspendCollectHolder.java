/*
 * Continuation frame for SuspendDispatch.runSuspend. On resumption it keeps the result, sets the
 * sign bit of state and calls runSuspend again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCollectHolder extends StubObjectPool {
    public Object result;
    public int state;
    public final SuspendDispatch owner;

    public SuspendCollectHolder(SuspendDispatch suspendDispatch, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After this, state is negative on every resumption of the frame.
        this.state |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, this);
    }
}

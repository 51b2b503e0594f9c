/*
 * Continuation that holds DataFlow.collect's resumption state. On resume it stores the result,
 * sets the top bit of stateIndex, and re-enters collect with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation40 extends ContinuationImpl {
    public Object result;
    public int stateIndex;
    public final DataFlow owner;

    public SuspendContinuation40(DataFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this object as being resumed, not created by a fresh call.
        this.stateIndex |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}

/*
 * Holds the resume state of a suspending process call on SuspendTarget: invokeSuspend stores the
 * result, sets the sign bit of stateIndex to mark a resumption, and re-enters process with this
 * object so the call continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerSuspendContinuation22 extends ContinuationImpl {
    public Object result;
    public int stateIndex;
    public final SuspendTarget this$0;

    public OwnerSuspendContinuation22(SuspendTarget suspendTarget, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendTarget;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateIndex |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}

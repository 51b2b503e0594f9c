/*
 * Stores the suspended state of SuspendingAction.run. result takes the resume value, and label
 * takes the suspension point. On resumption, invokeSuspend calls run again with this same
 * continuation, so the paused work picks up from that point.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingActionContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Its low bits identify the suspension point, and the sign bit is added by invokeSuspend.
     */
    public int label;
    public final SuspendingAction owner;

    public SuspendingActionContinuation(SuspendingAction suspendingAction, Continuation continuation) {
        super(continuation);
        this.owner = suspendingAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}

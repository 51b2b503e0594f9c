/*
 * Holds suspension state for SuspendDispatcher5.dispatch: label tracks the resume point, result
 * receives the resumed value, and owner is the dispatcher to re-enter.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState8 extends ContinuationImpl {
    public int label;
    public final SuspendDispatcher5 owner;
    public Object result;

    public ContinuationState8(SuspendDispatcher5 suspendDispatcher5, ResumeTarget continuation) {
        super(continuation);
        this.owner = suspendDispatcher5;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to flag this continuation as resuming before dispatch is
        // entered again with it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}

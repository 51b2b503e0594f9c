/*
 * Carries the result and state label that a suspended SuspendingAction.run resumes from.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for the suspending SuspendingAction.run call.
public final class SuspendingActionContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final SuspendingAction owner;

    public SuspendingActionContinuation(SuspendingAction action, Continuation completion) {
        super(completion);
        owner = action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit tells run this is a resumption. null stands in for the first argument
        // because the saved state travels in this object.
        label |= 0x80000000;
        return owner.run(null, this);
    }
}

/*
 * Continuation for a suspending SuspendingAction.run call. When resumed, it stores the result,
 * sets the sign bit of label and calls run again with itself so the call continues.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingActionContinuation extends ContinuationImpl {
    public final SuspendingAction owner;
    public Object result;
    public int label;

    public SuspendingActionContinuation(SuspendingAction suspendingAction, Continuation continuation) {
        super(continuation);
        this.owner = suspendingAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Keeps the saved step in the low bits while flagging the resume. A label of 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}

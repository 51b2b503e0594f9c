/*
 * Coroutine continuation for SuspendingAction.run. It saves the resumed result, sets the label's
 * sign bit so run sees a resumption, and calls run again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingAction action;

    public InvokeSuspendContinuation4(SuspendingAction action, Continuation completion) {
        super(completion);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.action.run(null, this);
    }
}

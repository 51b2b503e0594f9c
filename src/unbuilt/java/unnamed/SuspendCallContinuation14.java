/*
 * Continuation for a suspending SuspendingAction.run: on resume it keeps the delivered value in
 * result and calls run again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation14 extends ContinuationImpl {

    public Object result;

    public int resultLabel;

    public final SuspendingAction owner;

    public SuspendCallContinuation14(SuspendingAction suspendingAction, Continuation continuation) {
        super(continuation);
        owner = suspendingAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultLabel, leaving the lower bits unchanged, before re-entering
        // run with a null first argument.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}

/*
 * Saves result and label for a suspended ActionExecutor.execute call. invokeSuspend sets the sign
 * bit of label, keeping its lower bits, and calls execute again with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionExecutorContinuation extends ContinuationImpl {
    public final ActionExecutor owner;
    public Object result;
    public int label;

    public ActionExecutorContinuation(ActionExecutor owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}

/*
 * Continuation that records the resumed result and re-enters CallOwner.call with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CallOwner target;

    public SuspendResumeContinuation(CallOwner target, Continuation completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Turns on the sign bit of label and keeps its lower bits, then re-enters with a null
        // first argument.
        this.label |= Integer.MIN_VALUE;
        return this.target.call(null, this);
    }
}

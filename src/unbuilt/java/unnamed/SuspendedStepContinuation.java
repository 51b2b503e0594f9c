/*
 * Continuation frame for the suspending Owner10.step. It stores the resumed result and a state
 * label, then calls step again on the same owner with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Owner10 owner;

    public SuspendedStepContinuation(Owner10 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resuming, following Kotlin's
        // continuation convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.step(0, null, this);
    }
}

/*
 * Continuation for `CallbackOwner.resume`: on resumption it records the value, sets the sign bit
 * of `label` and calls `resume` again with itself, so that method can carry on from its saved
 * state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;

public final class SuspendCallback extends ContinuationImpl {
    public Job owner;
    public int label;
    public Object result;
    public final CallbackOwner owner2;

    public SuspendCallback(CallbackOwner owner, Continuation completion) {
        super(completion);
        owner2 = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return owner2.resume(null, 0, this);
    }
}

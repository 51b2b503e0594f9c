/*
 * Continuation for SuspendDispatch: on resume it keeps the result, sets the sign bit of label and
 * calls runSuspend again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation70 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatch owner;

    public SuspendContinuation70(SuspendDispatch owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, this);
    }
}

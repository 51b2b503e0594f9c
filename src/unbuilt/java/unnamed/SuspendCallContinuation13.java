/*
 * Saved state for ActionWrapper2.perform; on resume it stores the value, sets label's sign bit and
 * calls perform again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation13 extends ContinuationImpl {
    public final ActionWrapper2 owner;
    public Object result;
    public int label;

    public SuspendCallContinuation13(ActionWrapper2 actionWrapper2, Continuation continuation) {
        super(continuation);
        this.owner = actionWrapper2;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit distinguishes a resumed call from a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, this);
    }
}

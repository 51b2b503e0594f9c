/*
 * Saved state for SuspendCall.call; on resume it keeps the result, sets label's sign bit and calls
 * call again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
    public final SuspendCall owner;
    public Object result;
    public int label;

    public ValueContinuation(SuspendCall suspendCall, Continuation continuation) {
        super(continuation);
        this.owner = suspendCall;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With this bit set, call continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}

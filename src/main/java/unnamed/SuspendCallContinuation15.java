/*
 * Continuation for a suspending CallOwner.call: it holds the resumed result and state label, and
 * on resumption re-enters call with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation15 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CallOwner delegate;

    public SuspendCallContinuation15(CallOwner callOwner, Continuation continuation) {
        super(continuation);
        this.delegate = callOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result, flag the resumption and re-enter the suspending call.
        this.result = obj;
        // The sign bit flags a resumption, while the lower bits keep the state.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.call(null, this);
    }
}

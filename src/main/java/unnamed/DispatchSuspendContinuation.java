/*
 * Resumption state for a suspending DispatchSource.dispatch call: on resume it keeps the incoming
 * result, flags its label and re-enters dispatch with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DispatchSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchSource owner;

    public DispatchSuspendContinuation(DispatchSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the other label bits
        // unchanged, marking this as a resumed call under the Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        // This returns whatever dispatch returns, a suspension marker or the final value.
        return owner.dispatch(null, this);
    }
}

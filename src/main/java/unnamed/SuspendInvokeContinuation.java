/*
 * Keeps the state of a call suspended through OwnerCoroutine.resume; on resumption it stores the
 * result and re-enters resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OwnerCoroutine owner;

    public SuspendInvokeContinuation(OwnerCoroutine owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Raising the sign bit marks the call as a resumption of this continuation rather than a
        // fresh start, per the usual Kotlin coroutine label convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}

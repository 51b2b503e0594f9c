/*
 * Keeps the result and state label of a suspended KeyedPairInvoker.execute call, and resumes it by
 * calling execute again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl32 extends ContinuationImpl {
    public Object result;
    public int label;
    public final KeyedPairInvoker owner;

    public ContinuationImpl32(KeyedPairInvoker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label only on this resume path and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

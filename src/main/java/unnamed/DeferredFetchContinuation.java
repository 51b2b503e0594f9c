/*
 * Suspension state for Flow4.collect. invokeSuspend stores the resumed result, sets the sign bit
 * of continuationState, and calls owner.collect again with a null first argument and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeferredFetchContinuation extends ContinuationImpl {
    public Object result;
    public int continuationState;
    public final Flow4 owner;

    public DeferredFetchContinuation(Flow4 flow4, Continuation continuation) {
        super(continuation);
        this.owner = flow4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}

/*
 * Suspension state for VariantPayloadWriter.setFlag. invokeSuspend keeps the resumed value in
 * result, sets the sign bit of continuationState, and calls setFlag again with null, false and
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DateSelectionContinuation extends ContinuationImpl {
    public Object result;
    public int continuationState;
    public final VariantPayloadWriter owner;

    public DateSelectionContinuation(VariantPayloadWriter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.setFlag(null, false, this);
    }
}

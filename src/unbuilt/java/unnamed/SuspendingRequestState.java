/*
 * Continuation state for a suspended call on PaymentSelectionContinuation. When resumed, it keeps
 * the result, sets the sign bit of label while leaving its other bits, and calls execute again
 * with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingRequestState extends ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentSelectionContinuation owner;

    public SuspendingRequestState(PaymentSelectionContinuation paymentSelectionContinuation, Continuation continuation) {
        super(continuation);
        this.owner = paymentSelectionContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

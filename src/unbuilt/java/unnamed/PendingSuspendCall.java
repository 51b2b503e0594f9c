/*
 * Continuation frame for PaymentSelectionContinuation.execute. On resume it stores the result and
 * sets the sign bit of stateLabel, the Kotlin coroutine convention for a resumed call. It then
 * re-enters execute with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PendingSuspendCall extends ContinuationImpl {
    public Object result;
    public int stateLabel;
    public final PaymentSelectionContinuation owner;

    public PendingSuspendCall(PaymentSelectionContinuation paymentSelectionContinuation, Continuation continuation) {
        super(continuation);
        this.owner = paymentSelectionContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

/*
 * Continuation frame for the suspending PaymentButtonController.tokenizeCard: on resumption it
 * stores the result and calls tokenizeCard again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStep extends ContinuationImpl {
    public final PaymentButtonController source;
    public int state;
    public Object result;

    public ContinuationStep(PaymentButtonController paymentButtonController, Continuation continuation) {
        super(continuation);
        this.source = paymentButtonController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit so tokenizeCard can tell a resumed call from a fresh one.
        state |= Integer.MIN_VALUE;
        return source.tokenizeCard(this);
    }
}

/*
 * Continuation for PaymentController.processPendingCharge. On resume it stores the value in
 * result, sets the sign bit of label and calls processPendingCharge again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentControllerContinuation extends ContinuationImpl {
    /**
     * Nothing here writes this field; it persists on this object between resumptions.
     */
    public PaymentState state;
    public Object result;
    public int label;
    public final PaymentController owner;

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return this.owner.processPendingCharge(this);

    }

    public PaymentControllerContinuation(PaymentController paymentController, Continuation coroutineImpl2) {
        super(coroutineImpl2);
        this.owner = paymentController;
    }
}

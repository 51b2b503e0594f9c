/*
 * Continuation for a suspending PaymentController.handlePayment call. It stores the resumed result
 * and a state label, and on resume calls handlePayment again with itself so the controller carries
 * on from its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationD2 extends ContinuationImpl {

    public Object result;

    public int label;

    public final PaymentController controller;

    public SuspendContinuationD2(PaymentController paymentController, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.controller = paymentController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, so handlePayment reuses this continuation rather than
        // wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.controller.handlePayment(null, null, this);
    }
}

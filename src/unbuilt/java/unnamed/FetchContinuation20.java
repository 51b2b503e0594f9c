/*
 * Keeps the suspended state of PaymentController.handleChallenge, including the LeftCardChallenge
 * entry in progress and the resume value. Resuming calls handleChallenge again with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation20 extends ContinuationImpl {
    public LeftCardChallenge entry;
    public Object result;

    public int label;
    public final PaymentController owner;

    public FetchContinuation20(PaymentController paymentController, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = paymentController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells handleChallenge that this continuation is being resumed and should be
        // reused.
        this.label |= 0x80000000;
        return this.owner.handleChallenge(this);
    }
}

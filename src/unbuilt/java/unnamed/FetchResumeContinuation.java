/*
 * Resumption object for PaymentStateHandler.execute. When resumed it keeps the delivered value in
 * result, sets the sign bit of state, and calls execute again with null and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchResumeContinuation extends ContinuationImpl {
    public final PaymentStateHandler delegate;
    public Object result;
    public int state;

    public FetchResumeContinuation(PaymentStateHandler paymentStateHandler, Continuation continuation) {
        super(continuation);
        this.delegate = paymentStateHandler;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}

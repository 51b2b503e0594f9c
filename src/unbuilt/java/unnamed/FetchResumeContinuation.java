package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchResumeContinuation extends CoroutineImpl {
    public final PaymentStateHandler delegate;
    public Object result;
    public int state;

    public FetchResumeContinuation(PaymentStateHandler paymentStateHandler, Continuation continuation) {
        super(continuation);
        this.delegate = paymentStateHandler;
    }

    @Override // unnamed.CoroutineImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}

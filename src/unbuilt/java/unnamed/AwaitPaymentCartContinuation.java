/*
 * Continuation that re-enters awaitPaymentCart on the provider when a suspended payment-cart wait
 * resumes, holding the resume result and the state label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitPaymentCartContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ProviderGiftCardUseCase provider;

    public AwaitPaymentCartContinuation(ProviderGiftCardUseCase provider, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.provider = provider;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the continuation as resumed. The suspend function clears this
        // bit and then continues from the stored label, which is why null can be passed as its
        // first argument.
        this.label |= Integer.MIN_VALUE;
        return this.provider.awaitPaymentCart(null, this);
    }
}

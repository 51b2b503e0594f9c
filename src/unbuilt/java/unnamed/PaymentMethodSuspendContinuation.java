/*
 * Holds resumption state for PaymentFlowViewModel.createPaymentMethodState. invokeSuspend stores
 * the resumed value, flags label and calls that static function again with owner and this
 * continuation.
 */
package unnamed;

import com.garvatro.components.interfaces.api.PaymentMethodComponent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentMethodSuspendContinuation extends ContinuationImpl {
    /**
     * These are public and unassigned here, so any component or state holder kept across a
     * suspension is stored by other code.
     */
    public PaymentMethodComponent component;
    public SuspendStateHolder stateHolder;
    public Object result;
    public int label;

    public PaymentMethodSuspendContinuation(PaymentFlowViewModel paymentFlowViewModel, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = paymentFlowViewModel;
    }

    public final PaymentFlowViewModel owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed
        label |= Integer.MIN_VALUE;
        return PaymentFlowViewModel.createPaymentMethodState(owner, null, null, null, null, this);
    }
}

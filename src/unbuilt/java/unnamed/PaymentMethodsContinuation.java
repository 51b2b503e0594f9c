/*
 * Coroutine continuation for PaymentMethodsRepository.fetchPaymentMethods. On resume it stores the
 * result and calls that method again with this object, passing null and false as the other
 * arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentMethodsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentMethodsRepository owner;

    public PaymentMethodsContinuation(PaymentMethodsRepository paymentMethodsRepository, Continuation continuation) {
        super(continuation);
        this.owner = paymentMethodsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets fetchPaymentMethods tell this resumption apart from a
        // fresh call.
        this.label |= 0x80000000;
        return this.owner.fetchPaymentMethods(null, false, this);
    }
}

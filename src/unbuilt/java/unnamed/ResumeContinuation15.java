/*
 * Continuation for PaymentMethodsStore.fetchGiftCard: on resume it stores the result, sets the
 * sign bit of label, then calls fetchGiftCard again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation15 extends ContinuationImpl {
    public Object result;
    public final PaymentMethodsStore owner;
    public int label;

    public ResumeContinuation15(PaymentMethodsStore paymentMethodsStore, Continuation continuation) {
        super(continuation);
        this.owner = paymentMethodsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchGiftCard(null, this);
    }
}

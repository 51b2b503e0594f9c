package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for PaymentSelector.requestSelection: stores the result, marks the label and re-enters the owner.
public final class PaymentSelectorContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final PaymentSelector owner;

    public PaymentSelectorContinuation(PaymentSelector owner, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestSelection(null, this);
    }

}

package unnamed;

// Continuation state for PaymentSelector.requestSelection: stores the result, marks the label and re-enters the owner.
public final class PaymentSelectorContinuation extends CoroutineImpl {

    public Object result;
    public int label;
    public final PaymentSelector owner;

    public PaymentSelectorContinuation(PaymentSelector owner, CoroutineImpl coroutineImpl) {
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

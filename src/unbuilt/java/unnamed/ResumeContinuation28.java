package unnamed;

public final class ResumeContinuation28 extends CoroutineImpl {

    public Object result;
    public int label;
    public final PaymentSelectionViewModel owner;

    public ResumeContinuation28(PaymentSelectionViewModel paymentSelectionViewModel, CoroutineImpl continuation) {
        this.owner = paymentSelectionViewModel;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadMethods(this);
    }
}

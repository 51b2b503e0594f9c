package unnamed;

public final class InvokeSuspendContinuation2 extends CoroutineImpl {
    public Object result;
    public int label;
    public final SuspendingHandler delegate;

    public InvokeSuspendContinuation2(SuspendingHandler receiver, SuspendContinuation cont) {
        super(cont);
        this.delegate = receiver;
    }

    @Override // unnamed.CoroutineImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The null argument is a placeholder, because the real input lives in this continuation.
        return this.delegate.handle(null, this);
    }
}

package unnamed;

public final class ConfirmableContinuation extends CoroutineImpl {
    public int label;
    public Object result;
    public final ConfirmableDensityScope owner;

    public ConfirmableContinuation(ConfirmableDensityScope confirmableDensityScope, CoroutineImpl coroutineImpl) {
        super(coroutineImpl);
        this.owner = confirmableDensityScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.awaitEvent(this);
    }
}

package unnamed;

public final class ErrorAwareContinuation extends CoroutineImpl {
    public Throwable error;
    public Object result;
    public int label;

    public ErrorAwareContinuation(CoroutineImpl coroutineImpl) {
        super(coroutineImpl);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtilsKt.collectCatching(null, null, null, this);
    }
}

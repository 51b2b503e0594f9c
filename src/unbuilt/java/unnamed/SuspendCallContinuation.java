package unnamed;

public final class SuspendCallContinuation extends CoroutineImpl {
    public Object result;
    public int label;
    public final SuspendingCollector invoker;

    public SuspendCallContinuation(SuspendingCollector invoker, b87 continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.execute(null, this);
    }
}

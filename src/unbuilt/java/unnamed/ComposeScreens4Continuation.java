package unnamed;

public final class ComposeScreens4Continuation extends CoroutineImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeScreens4.run(null, this);
    }

    public ComposeScreens4Continuation(CoroutineContinuation continuation) {
        super(continuation);
    }
}

package unnamed;

public final class LoadContinuation5 extends CoroutineImpl {
    public String name;
    public Object result;
    public int label;
    public final PaneState owner;

    public LoadContinuation5(PaneState paneState, CoroutineImpl coroutineImpl) {
        super(coroutineImpl);
        this.owner = paneState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign-bit flag tells load that it is being re-entered with a result rather than
        // called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}

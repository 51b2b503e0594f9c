package unnamed;

public final class SuspendContinuation42 extends CoroutineImpl {
    public SuspendDelegate spilledDelegate;
    public SpilledValue spilledValue;
    public Object result;
    public int resultState;
    public final SuspendDelegate delegate;

    public SuspendContinuation42(SuspendDelegate delegate, CoroutineImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.resultState |= Integer.MIN_VALUE;
        return this.delegate.execute(this);
    }
}

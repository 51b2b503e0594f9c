package unnamed;

public final class ThirdCallContinuation extends CoroutineImpl {
    public Object result;
    public int stateBits;
    public final EventSink2 owner;

    public ThirdCallContinuation(EventSink2 eventSink2, CoroutineImpl coroutineImpl) {
        super(coroutineImpl);
        this.owner = eventSink2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.flush(this);
    }
}

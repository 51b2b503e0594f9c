package unnamed;

public final class ContinuationState5 extends CoroutineImpl {
    public MutableLong flow;
    public Session5 job;
    public jvn repository;
    public TimeoutPointerInputScope stateHolder;
    public boolean isLoading;
    public float progress;
    public Object result;
    public int labelState;

    public ContinuationState5(b87 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return Combiner.run(null, null, null, this);
    }
}

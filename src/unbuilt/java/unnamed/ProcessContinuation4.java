package unnamed;

public final class ProcessContinuation4 extends d87 {
    public Object result;
    public int label;
    public final ProcessOwner owner;

    public ProcessContinuation4(ProcessOwner processOwner, d87 coroutineImpl) {
        super(coroutineImpl);
        this.owner = processOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}

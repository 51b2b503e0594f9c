package unnamed;

public final class ResultContinuation3 extends CoroutineImpl {
    public Object result;
    public int state;
    public final FirstStepBlock owner;

    public ResultContinuation3(FirstStepBlock blockScope, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = blockScope;
    }

    @Override // unnamed.CoroutineImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // flags the continuation as resumed
        this.state |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}

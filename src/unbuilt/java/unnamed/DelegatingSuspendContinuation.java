package unnamed;

/**
 * Continuation that re-enters owner.invoke with itself when resumed.
 */
public final class DelegatingSuspendContinuation extends CoroutineImpl {
    public final ResponseLambda owner;
    public int label;
    public Object result;

    public DelegatingSuspendContinuation(ResponseLambda responseLambda, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = responseLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumed call for the callee's state machine.
        this.label |= Integer.MIN_VALUE;

        return owner.invoke(null, this);
    }
}

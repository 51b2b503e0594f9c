package unnamed;

public
final class CoroutineContinuationB extends CoroutineImpl {
    public Object result;
    public int label;
    public final ResponseLambda responseLambda;

    public CoroutineContinuationB(ResponseLambda responseLambda, Continuation2 continuation) {
        super(continuation);
        this.responseLambda = responseLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks a resume before re-entering execute with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.responseLambda.execute(null, this);
    }
}

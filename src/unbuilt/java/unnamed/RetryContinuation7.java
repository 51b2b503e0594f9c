package unnamed;

/**
 * Continuation frame that restarts QueryResponseFlow.collectResponse.
 */
public final class RetryContinuation7 extends ContinuationFrame {
    public int label;
    public Object result;
    public final QueryResponseFlow owner;

    public RetryContinuation7(QueryResponseFlow owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Sign bit flags a resumption so collectResponse picks up from its saved label.
        label |= Integer.MIN_VALUE;
        return owner.collectResponse(null, this);
    }
}

package unnamed;

// Continuation of a suspending call on SuspendingService: stores the result and re-enters the call
public final class ResultCapturingContinuation extends ContinuationFrame {

    public Object result;

    public int label;

    public final SuspendingService owner;

    public ResultCapturingContinuation(SuspendingService handler, ContinuationBase s) {
        this.owner = handler;
        super(s);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}

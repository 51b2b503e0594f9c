package unnamed;

/**
 * Continuation for SuspendingAction.run; it stores the result and re-enters run.
 */
public final class SuspendCallContinuation14 extends ContinuationBase {

    public Object result;

    public int resultLabel;

    public final SuspendingAction owner;

    public SuspendCallContinuation14(SuspendingAction suspendingAction, ContinuationHandle continuation) {
        super(continuation);
        owner = suspendingAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags resumption so run reuses this continuation.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}

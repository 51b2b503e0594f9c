package unnamed;

public final class SuspendContinuationState extends CoroutineImpl {
    public SuspendResult pendingResult;
    public boolean pendingFlag;
    public Object result;
    public int label;
    public final SuspendAction action;

    public SuspendContinuationState(SuspendAction suspendAction, CoroutineImpl continuation) {
        super(continuation);
        this.action = suspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.action.execute(null, this);
    }
}

package unnamed;

/**
 * Suspend state machine for the owner's dispatch call.
 */
public final class DispatchSuspendContinuation extends CoroutineImpl {
    public Object result;
    public int label;
    public final DispatchSource owner;

    public DispatchSuspendContinuation(DispatchSource owner, CoroutineImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        owner.dispatch(null, this);
        // This always reports a suspension and ignores whatever dispatch returns.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}

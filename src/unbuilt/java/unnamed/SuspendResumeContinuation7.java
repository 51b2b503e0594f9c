package unnamed;

/**
 * Continuation state for {@link FlowData#collect}.
 */
public final class SuspendResumeContinuation7 extends CoroutineImpl {

    /**
     * Re-entering collect with this continuation resumes the suspended call at the saved label.
     */
    public final FlowData owner;

    public int label;

    public Object result;

    public SuspendResumeContinuation7(FlowData owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells collect this is a resumption rather than a fresh call.
        label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}

package unnamed;

/**
 * Continuation for PaneState.execute; holds the resumed result and state label.
 */
public final class SuspendStateContinuation extends CoroutineImpl {
    public Object result;
    public int label;
    public final PaneState state;

    public SuspendStateContinuation(PaneState state, CoroutineImpl completion) {
        super(completion);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells execute it is resuming this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.state.execute(null, this);
    }
}

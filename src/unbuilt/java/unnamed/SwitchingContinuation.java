package unnamed;

/**
 * Continuation for SwitchingSuspendFunction.dispatch between suspensions.
 */
public final class SwitchingContinuation extends CoroutineImpl {
    public Object result;
    public int label;
    public final SwitchingSuspendFunction owner;

    public SwitchingContinuation(SwitchingSuspendFunction switchingSuspendFunction, SuspendContinuation continuation) {
        super(continuation);
        this.owner = switchingSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume so dispatch continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}

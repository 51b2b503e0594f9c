package unnamed;

/**
 * Continuation for BannerState.process; collector stays across suspensions.
 */
public final class FlowCollectContinuation2 extends CoroutineImpl {
    public ValueCollector collector;
    public Object result;
    public int label;
    public final BannerState owner;

    public FlowCollectContinuation2(BannerState owner, CoroutineImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resume, so process continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}

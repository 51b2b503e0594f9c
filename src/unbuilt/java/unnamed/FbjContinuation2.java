package unnamed;

/**
 * Continuation for a suspending call of the owner; label keeps the resume state.
 */
public final class FbjContinuation2 extends CoroutineImpl {
    public Object result;
    public int label;
    public final ResponseMappingCollector owner;

    public FbjContinuation2(ResponseMappingCollector responseMappingCollector, b87 continuation) {
        super(continuation);
        this.owner = responseMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit tells the owner it is resuming; owner.execute clears it and reads result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

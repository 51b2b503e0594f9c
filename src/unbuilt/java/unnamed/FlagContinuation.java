package unnamed;

/**
 * Holds suspended state, including a saved boolean, for ConsentApplicabilityLookup2.resume.
 */
public final class FlagContinuation extends CoroutineImpl {
    public boolean flag;
    public Object value;
    public int label;
    public final ConsentApplicabilityLookup2 owner;

    public FlagContinuation(ConsentApplicabilityLookup2 consentApplicabilityLookup2, CoroutineImpl coroutineImpl) {
        super(coroutineImpl);
        this.owner = consentApplicabilityLookup2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit tells resume to pick up from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}

package unnamed;

/**
 * Continuation for the suspending owner.collect call; each resume stores the result and re-enters
 * collect with itself.
 */
public final class ResumeContinuation9 extends ContinuationBase {
    public final QueryResponseFlow owner;
    public Object value;
    public int flags;

    public ResumeContinuation9(QueryResponseFlow owner, CallerContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // Setting the sign bit of flags records on this continuation that it is resuming rather
        // than being called fresh.
        this.flags |= Integer.MIN_VALUE;

        return owner.collect(null, this);
    }
}

package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Suspension state for the collect call of the owning source; it records the resumed value and the
 * current label.
 */
public final class RetrySourceContinuation3 extends ContinuationImpl {
    public final RetrySource owner;
    public Object result;
    public int label;

    public RetrySourceContinuation3(final RetrySource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed, so collect reuses this frame instead of
        // allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}

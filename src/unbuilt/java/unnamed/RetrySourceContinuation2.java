package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that re-enters the owner's retry when it resumes.
 */
public final class RetrySourceContinuation2 extends ContinuationImpl {
    public Object result;
    public final RetrySource owner;
    public int label;

    public RetrySourceContinuation2(final RetrySource hivePartitionStore, final Continuation continuation) {
        super(continuation);
        this.owner = hivePartitionStore;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit marks the label as resumed for retry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.retry(null, this);
    }
}

/*
 * Coroutine continuation for RetrySource.retry. Resuming stores the result, sets the sign bit of
 * label, and calls retry again with null and this continuation so it continues from its suspended
 * step.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceRetryContinuation extends ContinuationImpl {
    public Object result;
    public final RetrySource owner;
    public int label;

    public SourceRetryContinuation(final RetrySource hivePartitionStore, final Continuation continuation) {
        super(continuation);
        this.owner = hivePartitionStore;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.retry(null, this);
    }
}

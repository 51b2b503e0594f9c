package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend frame for SuspendingSource.fetch.
 */
public final class FetchContinuation7 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingSource owner;

    public FetchContinuation7(SuspendingSource source, Continuation continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells fetch to resume this frame rather than start over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}

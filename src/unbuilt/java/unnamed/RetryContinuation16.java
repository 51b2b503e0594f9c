package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for RetrySource.retry; label holds the resume point.
 */
public final class RetryContinuation16 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RetrySource this$0;

    public RetryContinuation16(RetrySource retrySource, Continuation continuation) {
        super(continuation);
        this.this$0 = retrySource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so retry knows it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.retry(null, this);
    }
}

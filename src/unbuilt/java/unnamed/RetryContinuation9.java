/*
 * Suspended state for RetrySource.retry, storing the resume value and label. invokeSuspend calls
 * retry again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation9 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RetrySource source;

    public RetryContinuation9(RetrySource retrySource, Continuation continuation) {
        super(continuation);
        this.source = retrySource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.source.retry(null, this);
    }
}

/*
 * Continuation for ApiResponseMapper2.execute. On resume it records the result, marks label, and
 * calls execute again with null and itself as arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiResponseMapper2 delegate;

    public SuspendingCallRetryContinuation(ApiResponseMapper2 delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower 31 bits of label are
        // left as they were.
        this.label |= Integer.MIN_VALUE;
        ApiResponseMapper2 apiResponseMapper2 = this.delegate;
        return apiResponseMapper2.execute(null, this);
    }
}

/*
 * Continuation for ApiResponseMapper2.execute. On resume it stores the result, marks label, and
 * calls execute again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiResponseMapper2 delegate;

    public SuspendingCallContinuation5(ApiResponseMapper2 delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set with OR, so any value already held in the lower 31 bits of label is
        // kept.
        this.label |= Integer.MIN_VALUE;
        ApiResponseMapper2 apiResponseMapper2 = this.delegate;
        return apiResponseMapper2.execute(null, this);
    }
}

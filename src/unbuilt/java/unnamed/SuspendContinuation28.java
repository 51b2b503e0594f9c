/*
 * Carries the resume state for a suspended ApiResponseMapper2.execute call. On resume it records
 * the delivered result, flags the label and calls execute again with itself, so execution
 * continues from the stored step.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation28 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiResponseMapper2 mapper;

    public SuspendContinuation28(ApiResponseMapper2 apiResponseMapper2, Continuation continuation) {
        super(continuation);
        this.mapper = apiResponseMapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.execute(null, this);
    }
}

/*
 * Coroutine continuation for ApiResponseMapper.execute. Resuming stores the result, sets the sign
 * bit of label, and calls execute again with null and this continuation so it carries on from
 * where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiResponseMapperContinuation extends ContinuationImpl {
    public Object result;
    public final ApiResponseMapper owner;
    public int label;

    public ApiResponseMapperContinuation(final ApiResponseMapper restListSource, final Continuation continuation) {
        super(continuation);
        this.owner = restListSource;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

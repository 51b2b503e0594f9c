/*
 * Saved state for ApiResponseMapper.execute; on resume it records the incoming value, sets the top
 * bit of label and re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation14 extends ContinuationImpl {
    public final ApiResponseMapper owner;
    public Object result;
    public int label;

    public RetryContinuation14(ApiResponseMapper apiResponseMapper, Continuation continuation) {
        super(continuation);
        this.owner = apiResponseMapper;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit flags this call as a resumption, so execute continues where it suspended.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

/*
 * Continuation for a suspending ApiResponseMapper.execute call. When resumed, it stores the
 * result, marks its label, and calls execute again with itself so the call can continue from the
 * saved point.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiResponseMapperContinuation extends ContinuationImpl {
    public final ApiResponseMapper owner;
    public Object result;
    public int label;

    public ApiResponseMapperContinuation(ApiResponseMapper apiResponseMapper, Continuation continuation) {
        super(continuation);
        this.owner = apiResponseMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the low bits. A label of 1 becomes Integer.MIN_VALUE +
        // 1, which marks this continuation as already in use when execute sees it again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

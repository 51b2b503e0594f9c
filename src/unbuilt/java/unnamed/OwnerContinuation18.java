/*
 * Holds the suspended state of execute on its ApiResponseMapper2 owner. On resume, invokeSuspend
 * records the result, sets the sign bit of resultIndex and calls execute again with a null request
 * and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation18 extends ContinuationImpl {
    public Object result;
    public int resultIndex;
    public final ApiResponseMapper2 owner;

    public OwnerContinuation18(ApiResponseMapper2 apiResponseMapper2, Continuation continuation) {
        super(continuation);
        this.owner = apiResponseMapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultIndex |= Integer.MIN_VALUE;
        return this.owner.execute((ApiPagedRequest) null, (Continuation) this);
    }
}

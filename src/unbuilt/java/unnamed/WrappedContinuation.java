/*
 * Holds the suspended state for ApiResponseMapper2.execute. invokeSuspend saves the resumed value
 * in result, sets the top bit of label and calls execute again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrappedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiResponseMapper2 owner;

    public WrappedContinuation(ApiResponseMapper2 apiResponseMapper2, Continuation continuation) {
        super(continuation);
        this.owner = apiResponseMapper2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE keeps the low bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

/*
 * Resumption state for ApiResponseMapper3.execute: on resume it stores the result, sets the
 * label's sign bit and calls execute with null and itself, returning whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiResponseMapper3 owner;

    public EmitSuspendContinuation(ApiResponseMapper3 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

/*
 * Suspension state for ApiResponseMapper.execute that keeps the resumed result and the label. When
 * resumed, it sets the label's top bit and re-enters execute with a null first argument and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation23 extends ContinuationImpl {

    public final ApiResponseMapper owner;

    public OwnerContinuation23(ApiResponseMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}

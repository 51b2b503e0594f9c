/*
 * Saved state for ResultErrorMapper.execute; on resume it stores the incoming result, sets the
 * sign bit of label and calls execute again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountContinuation extends ContinuationImpl {
    public final ResultErrorMapper owner;
    public Object result;
    public int label;

    public AccountContinuation(ResultErrorMapper resultErrorMapper, Continuation continuation) {
        super(continuation);
        this.owner = resultErrorMapper;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under Kotlin's coroutine convention, the sign bit marks a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

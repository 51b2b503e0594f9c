/*
 * Suspension state for ResultErrorMapper.execute. When resumed, it stores the result, sets the
 * sign bit of resultState, and calls execute again with itself, so execute can continue from where
 * it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultErrorMapperContinuation extends ContinuationImpl {

    public final ResultErrorMapper owner;
    public Object result;
    public int resultState;

    public ResultErrorMapperContinuation(ResultErrorMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

/*
 * Resumption state for a suspending ResultErrorMapper.execute call. It keeps the delivered result,
 * marks the call as resumed, and calls execute again with itself so the method continues after its
 * suspension point.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation31 extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final ResultErrorMapper owner;

    public SuspendCallContinuation31(ResultErrorMapper mapper, Continuation continuation) {
        super(continuation);
        this.owner = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        this.resultState |= Integer.MIN_VALUE;
        // execute's return value, which may be the suspension marker, is passed straight back to
        // the coroutine machinery.
        return owner.execute(null, this);
    }
}

/*
 * Holds the state of a suspended ResponseMappingCollector2.execute call. invokeSuspend stores the
 * result, sets the sign bit of resultState and re-enters execute with a null first argument and
 * this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation11 extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final ResponseMappingCollector2 owner;

    public OwnerContinuation11(ResponseMappingCollector2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

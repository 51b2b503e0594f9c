/*
 * Holds the suspended state of dispatch on its RequestRouter owner. invokeSuspend stores the
 * resume result, sets the sign bit of resultIndex and calls dispatch again with a null first
 * argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopedContinuation2 extends ContinuationImpl {
    public Object result;
    public int resultIndex;
    public final RequestRouter owner;

    public ScopedContinuation2(RequestRouter requestRouter, Continuation continuation) {
        super(continuation);
        this.owner = requestRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultIndex |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, (Continuation) this);
    }
}

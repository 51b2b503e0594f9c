/*
 * Continuation state for a suspending SuspendDispatch.runSuspend call: on resumption it saves the
 * incoming value, sets the high bit of resultFlags and re-enters runSuspend with a null first
 * argument and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KyfContinuationState extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final SuspendDispatch target;

    public KyfContinuationState(SuspendDispatch suspendDispatch, Continuation continuation) {
        super(continuation);
        this.target = suspendDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed before re-entering the suspend call
        this.resultFlags |= Integer.MIN_VALUE;
        return this.target.runSuspend(null, this);
    }
}

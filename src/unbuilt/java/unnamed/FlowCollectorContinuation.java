/*
 * Holds the suspension state for RequestRouter.dispatch. The label and result fields carry the
 * step and the resumed value between calls, and resuming re-enters dispatch with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectorContinuation extends ContinuationImpl {
    public int label;
    public final RequestRouter owner;
    public Object result;

    public FlowCollectorContinuation(RequestRouter requestRouter, SuspendCallback continuation) {
        super(continuation);
        this.owner = requestRouter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, with result already holding the resumed value, then calls
        // dispatch with a null first argument so that it reads both fields from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}

/*
 * Continuation that carries SafeFlowCollectorWithCatch.emit across a suspension. When resumed, it
 * stores the result, sets the sign bit of label and re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class BqaSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector holder;
    public Object value;
    public final SafeFlowCollectorWithCatch owner;

    public BqaSuspendContinuation(SafeFlowCollectorWithCatch safeFlowCollectorWithCatch, Continuation completion) {
        super(completion);
        this.owner = safeFlowCollectorWithCatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit leaves the lower bits of label intact, and emit is called with a
        // null value and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

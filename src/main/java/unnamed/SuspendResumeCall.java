/*
 * Continuation frame for a suspending emit on a SafeFlowCollectorWithCatch. When resumed, it
 * stores the result and calls emit again with a null value and this frame, so the call can carry
 * on from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendResumeCall extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Holds a FlowCollector for the frame; this class itself never writes it.
     */
    public FlowCollector L$0;
    public final SafeFlowCollectorWithCatch safeFlowCollectorWithCatch;

    public SuspendResumeCall(SafeFlowCollectorWithCatch safeFlowCollectorWithCatch, Continuation continuation) {
        super(continuation);
        this.safeFlowCollectorWithCatch = safeFlowCollectorWithCatch;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the frame as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.safeFlowCollectorWithCatch.emit(null, this);
    }
}

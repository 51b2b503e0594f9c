/*
 * Resumes a suspended collect call on the enclosing flow. It stores the resumed value, marks the
 * label, and re-enters collect with this continuation so collect can continue from where it
 * stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BusyFlowContinuation extends ContinuationImpl {
    public Object result;
    public final Flow4 this$0;
    public int label;

    public BusyFlowContinuation(Flow4 busyFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = busyFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}

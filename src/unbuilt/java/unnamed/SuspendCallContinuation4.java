/*
 * Continuation for a suspended SuspendDispatch.runSuspend call: invokeSuspend keeps the resumed
 * result, ORs the sign bit into label leaving its other bits, and calls runSuspend again with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatch this$0;

    public SuspendCallContinuation4(SuspendDispatch suspendDispatch, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendDispatch;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runSuspend(null, this);
    }
}

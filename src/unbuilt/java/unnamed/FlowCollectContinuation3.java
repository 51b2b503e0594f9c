/*
 * Continuation frame for SuspendDispatch.runSuspend: on resume it stores the result, sets the high
 * bit of label and calls runSuspend again with itself, so the owner can tell a resumption from a
 * fresh call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatch owner;

    public FlowCollectContinuation3(SuspendDispatch suspendDispatch, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatch;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.runSuspend(null, this);
    }
}

/*
 * Continuation frame for a suspending SuspendCallee.call. On resume it stores the result, flags
 * the label, and calls call again with null and this frame, returning whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeCollector extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendCallee suspendCallee;

    public SuspendResumeCollector(SuspendCallee suspendCallee, Continuation continuation) {
        super(continuation);
        this.suspendCallee = suspendCallee;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the frame as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.suspendCallee.call(null, this);
    }
}

/*
 * Keeps the state of a suspended SuspendingStep.execute call, including a flowOwner slot for a
 * FlowCollector. On resumption it stores the result, flags label and re-enters execute with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation34 extends ContinuationImpl {
    public Object result;
    public FlowCollector flowOwner;
    public final SuspendingStep owner;
    public int label;

    public SuspendingContinuation34(SuspendingStep suspendingStep, Continuation continuation) {
        super(continuation);
        this.owner = suspendingStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label follows the Kotlin coroutine convention of marking a resumed
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

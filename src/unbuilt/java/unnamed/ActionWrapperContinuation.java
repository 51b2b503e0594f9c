/*
 * Holds the suspended state for SuspendingActionWrapper.run. result stores the value handed back
 * on resumption and label marks the resume point. invokeSuspend sets label's top bit, then calls
 * run again with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionWrapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingActionWrapper owner;

    public ActionWrapperContinuation(SuspendingActionWrapper suspendingActionWrapper, Continuation continuation) {
        super(continuation);
        this.owner = suspendingActionWrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}

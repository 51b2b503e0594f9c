/*
 * Holds the resume state for a suspended call to SuspendingTask.execute.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public SuspendingContinuation4(SuspendingTask suspendingTask, Continuation continuation) {
        super(continuation);
        this.owner = suspendingTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Stores the resume value and sets label's sign bit, then re-enters execute with this
        // continuation and a null first argument.
        return this.owner.execute(null, this);
    }
}

/*
 * Continuation that resumes SuspendTask.execute, holding the resumed value in result and the
 * progress in label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendTaskContinuation extends ContinuationImpl {
    public int label;
    public final SuspendTask owner;
    public Object result;

    public SuspendTaskContinuation(SuspendTask suspendTask, Continuation continuation) {
        super(continuation);
        this.owner = suspendTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before execute is called again with a null first argument
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

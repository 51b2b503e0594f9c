package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Resume frame for SuspendTask.execute. It re-enters execute with itself as the continuation.
 */
public final class TaskContinuation7 extends ContinuationImpl {
    public final SuspendTask owner;
    public int label;
    public Object result;

    public TaskContinuation7(SuspendTask task, Continuation completion) {
        super(completion);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering the task.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

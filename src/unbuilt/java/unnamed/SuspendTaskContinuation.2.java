package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for SuspendTask.execute.
 */
public final class SuspendTaskContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTask owner;

    public SuspendTaskContinuation(SuspendTask suspendTask, Continuation continuation) {
        super(continuation);
        this.owner = suspendTask;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption for execute.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

/*
 * Continuation for TaskOperations.perform. invokeSuspend stores the resumed value, sets the sign
 * bit of label, and calls perform again with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PerformContinuation extends ContinuationImpl {
    public PendingOperation operation;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TaskOperations.perform(null, this);
    }

    public PerformContinuation(Continuation continuation) {
        super(continuation);
    }
}

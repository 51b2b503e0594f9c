/*
 * Continuation that stores where SuspendingTask.run left off and its latest resume result, and
 * calls run again with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation32 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingTask this$0;

    public SuspendingContinuation32(SuspendingTask suspendingTask, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendingTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label flags a resumption, so run reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}

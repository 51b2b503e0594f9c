/*
 * Continuation state for a suspending SuspendRunner.run call: on resume it records the result,
 * marks label and calls run again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingInvoker2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendRunner this$0;

    public SuspendingInvoker2(SuspendRunner suspendRunner, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit is set before re-entering run, and run reads label to choose its resume
        // point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}

/*
 * Holds resume state for SuspendCaseInvoker.invoke. On resume it records the result, sets the top
 * bit of label, and re-enters invoke with null as the first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCaseCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendCaseInvoker this$0;

    public SuspendCaseCallContinuation(SuspendCaseInvoker suspendCaseInvoker, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendCaseInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}

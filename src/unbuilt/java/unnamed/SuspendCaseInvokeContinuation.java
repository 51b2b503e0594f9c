/*
 * Continuation for SuspendCaseInvoker.invoke. On resume it saves the value in result, sets the
 * sign bit of label, and calls invoke on the stored invoker with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCaseInvokeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendCaseInvoker invoker;

    public SuspendCaseInvokeContinuation(SuspendCaseInvoker suspendCaseInvoker, Continuation continuation) {
        super(continuation);
        this.invoker = suspendCaseInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.invoke(null, this);
    }
}

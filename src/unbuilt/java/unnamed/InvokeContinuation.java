/*
 * Keeps the suspension state for SuspendCaseInvoker.invoke: invokeSuspend stores the resumed value
 * in result, sets the sign bit of label, then calls invoke again with a null first argument and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeContinuation extends ContinuationImpl {
    public int label;
    public final SuspendCaseInvoker invoker;
    public Object result;

    public InvokeContinuation(SuspendCaseInvoker suspendCaseInvoker, Continuation continuation) {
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

/*
 * Continuation for SuspendCaseInvoker.invoke: on resumption it stores the result, sets the sign
 * bit of label and calls invoke again, with a null first argument and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithOwner extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendCaseInvoker invoker;

    public ContinuationWithOwner(SuspendCaseInvoker suspendCaseInvoker, Continuation continuation) {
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

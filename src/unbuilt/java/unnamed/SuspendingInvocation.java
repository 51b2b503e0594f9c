/*
 * Holds the result and state label of a suspended SuspendingInvoker.invoke call. When resumed, it
 * calls invoke again and passes itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingInvocation extends ContinuationImpl {
    public final SuspendingInvoker this$0;
    public Object result;
    public int label;

    public SuspendingInvocation(SuspendingInvoker suspendingInvoker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = suspendingInvoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call to invoke as a resumption, and the other
        // arguments are passed as null and 0.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, null, null, 0, null, this);
    }
}

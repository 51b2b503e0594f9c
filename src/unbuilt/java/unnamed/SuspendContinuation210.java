/*
 * Continuation that resumes a suspended SuspendingInvoker4.invoke call, holding the resumed result
 * and the state label the owner reads.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation210 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingInvoker4 owner;

    public SuspendContinuation210(SuspendingInvoker4 suspendingInvoker4, Continuation continuation) {
        super(continuation);
        this.owner = suspendingInvoker4;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label flags the resumption before invoke is re-entered with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}

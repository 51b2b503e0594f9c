/*
 * Continuation for PendingOperation.run. Each resumption stores the result in L$0, sets the sign
 * bit of label, and calls run again with null as the first argument and this continuation as the
 * second.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final PendingOperation this$0;

    public SuspendLambdaContinuation(PendingOperation pendingOperation, Continuation continuation) {
        super(continuation);
        this.this$0 = pendingOperation;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.L$0 = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}

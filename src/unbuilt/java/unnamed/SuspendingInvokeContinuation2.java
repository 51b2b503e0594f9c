/*
 * Coroutine continuation for OperationFlow.execute. On resumption it stores the result, sets the
 * sign bit of label to mark the call as a resumption, and re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingInvokeContinuation2 extends ContinuationImpl {

    public Object result;
    public int label;
    public final OperationFlow owner;

    public SuspendingInvokeContinuation2(OperationFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object e) {
        this.result = e;
        this.label = this.label | Integer.MIN_VALUE;

        OperationFlow owner = this.owner;
        return owner.execute(null, this);
    }
}

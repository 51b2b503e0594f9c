/*
 * Coroutine continuation for SuspendingLoader.load. On resumption it stores the result, sets the
 * sign bit of label to mark the call as a resumption, and re-enters load with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingInvokeContinuation22 extends ContinuationImpl {

    public Object result;
    public int label;
    public final SuspendingLoader owner;

    public SuspendingInvokeContinuation22(SuspendingLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object e) {
        this.result = e;
        this.label = this.label | Integer.MIN_VALUE;

        SuspendingLoader owner = this.owner;
        return owner.load(null, this);
    }
}

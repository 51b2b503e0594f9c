/*
 * Holds the resume state for a suspend call to ResponseMapper4.execute. On resume it stores the
 * result, sets the sign bit of label, and calls execute again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingInvokeContinuation extends ContinuationImpl {
    public int label;
    public final ResponseMapper4 owner;
    public Object result;

    public SuspendingInvokeContinuation(ResponseMapper4 responseMapper4, TaskContinuation continuation) {
        super(continuation);
        this.owner = responseMapper4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

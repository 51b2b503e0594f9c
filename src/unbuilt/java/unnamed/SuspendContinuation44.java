/*
 * Resumption frame for SuspendCallAdapter.execute. On resume it keeps the incoming result, sets
 * the sign bit of label to mark the call as a resumption, and then calls execute again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation44 extends ContinuationImpl {

    public Object result;

    public int label;

    public final SuspendCallAdapter owner;

    public SuspendContinuation44(SuspendCallAdapter suspendCallAdapter, Continuation continuation) {
        super(continuation);
        this.owner = suspendCallAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

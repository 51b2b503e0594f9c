/*
 * Continuation for the owner's call. On resume it stores the result, sets the sign bit of state,
 * and re-enters call with a null first argument and itself, so execution continues from the saved
 * state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation2 extends ContinuationImpl {
    public final SuspendCall owner;
    public int state;
    public Object result;

    public SuspendInvokeContinuation2(SuspendCall owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}

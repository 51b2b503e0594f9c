/*
 * Carries the suspension state of the owner's execute call. invokeSuspend saves the incoming
 * result, sets the sign bit of label and calls execute again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine14 extends ContinuationImpl {
    public final ByteSourceInvoker owner;
    public SuspendAction2 pending;
    public Object result;
    public int label;

    public SuspendStateMachine14(ByteSourceInvoker owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

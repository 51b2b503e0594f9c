/*
 * Resume state for a suspending ActionDispatcher.execute call: invokeSuspend stores the result,
 * sets the top bit of state and calls execute again with a null first argument and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ActionDispatcher owner;

    public TransformContinuation(ActionDispatcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= 0x80000000;
        return this.owner.execute(null, this);
    }
}

/*
 * Continuation for a suspending ActionDispatcher14.execute call: on resumption it stores the
 * result, sets label's sign bit and re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SuspendAction2 pendingToken;
    public final ActionDispatcher14 owner;

    public TokenContinuation(ActionDispatcher14 actionDispatcher14, Continuation continuation) {
        super(continuation);
        this.owner = actionDispatcher14;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

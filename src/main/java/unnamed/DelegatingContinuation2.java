/*
 * Continuation for a suspending dispatch on SendChannelOwner: when resumed it stores the incoming
 * result, sets the sign bit of state, and re-enters owner.dispatch with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation2 extends ContinuationImpl {
    public final SendChannelOwner owner;
    public Object result;
    public int state;

    public DelegatingContinuation2(SendChannelOwner owner, Continuation continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;

        state |= Integer.MIN_VALUE;
        return owner.dispatch(null, this);
    }
}

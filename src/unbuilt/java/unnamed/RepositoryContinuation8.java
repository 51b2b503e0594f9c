/*
 * Keeps the state of a suspended Repository.fetch call, including a pending OutputBuffer. When
 * resumed, it records the result, flags state and calls fetch again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation8 extends ContinuationImpl {
    public OutputBuffer pendingItem;
    public Object result;
    public int state;
    public final Repository owner;

    public RepositoryContinuation8(Repository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        state |= 0x80000000;
        return owner.fetch(null, this);
    }
}

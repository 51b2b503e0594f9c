/*
 * Resumption record for a suspending call on AsyncOwner: it keeps the resumed value and a state
 * word, then hands itself back to owner.execute so the call continues.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AsyncContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Only the top bit is changed here, by invokeSuspend; the remaining bits are left as they are.
     */
    public int state;
    public final AsyncOwner owner;

    public AsyncContinuation(final AsyncOwner owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as a resumption of this continuation
        this.state |= 0x80000000;
        return this.owner.execute(null, this);
    }
}

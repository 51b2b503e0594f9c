/*
 * Continuation for a suspending call on Owner7: when resumed, it keeps the result and re-enters
 * owner.resume with itself, returning what that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation21 extends ContinuationImpl
{
    /**
     * Set on each resumption before owner.resume runs, so the owner can read it from this
     * continuation.
     */
    public Object result;
    public int state;
    public final Owner7 owner;
    
    public SuspendingContinuation21(final Owner7 owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed for the owner's state machine
        this.state |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}

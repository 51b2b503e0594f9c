/*
 * Coroutine frame for a suspending call to EffectRouter.execute. It stores the resumed result and
 * flags its state, then re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation29 extends ContinuationImpl {
    public Object result;
    public int state;
    public final EffectRouter suspendBlock;

    public SuspendCallContinuation29(final EffectRouter suspendBlock, final Continuation completion) {
        super(completion);
        this.suspendBlock = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.state |= Integer.MIN_VALUE;
        // On resume, execute is called with null as its first argument and this frame as the
        // continuation.
        return this.suspendBlock.execute(null, this);
    }
}

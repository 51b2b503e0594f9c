/*
 * Continuation frame for EffectRouter.execute: on resume it stores the delivered result, marks its
 * state and calls execute again with itself, passing null as the first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingInvoker extends ContinuationImpl {
    public Object result;
    public int state;
    public final EffectRouter owner;

    public SuspendingInvoker(EffectRouter effectRouter, Continuation completion) {
        super(completion);
        this.owner = effectRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit flags the call as resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

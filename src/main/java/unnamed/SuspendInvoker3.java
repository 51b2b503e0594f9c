/*
 * Holds the state of a suspended EffectRouter.execute call. When resumed, it stores the result and
 * re-enters execute with itself as the continuation, passing null as the first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendInvoker3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final EffectRouter owner;

    public SuspendInvoker3(EffectRouter effectRouter, Continuation continuation) {
        super(continuation);
        this.owner = effectRouter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

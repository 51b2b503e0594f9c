/*
 * Continuation for a suspended EffectRouter.execute call. On resumption it stores the result, sets
 * the sign bit of label and re-enters execute, passing itself so execute can read result and
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallB extends ContinuationImpl {
    public Object result;
    public int label;
    public final EffectRouter owner;

    public SuspendingCallB(EffectRouter effectRouter, Continuation continuation) {
        super(continuation);
        this.owner = effectRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

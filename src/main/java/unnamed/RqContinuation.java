/*
 * Holds resumption state for EffectRouter.execute. invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, and calls execute again with this object, which carries
 * result and label between calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RqContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EffectRouter router;

    public RqContinuation(EffectRouter effectRouter, Continuation continuation) {
        super(continuation);
        this.router = effectRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.router.execute(null, this);
    }
}

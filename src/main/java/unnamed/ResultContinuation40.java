/*
 * Coroutine frame for EffectRouter.execute: it holds the resumed result and a state label, and on
 * resumption sets the label's sign bit and re-enters execute with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation40 extends ContinuationImpl {
    public Object result;
    public int label;
    public final EffectRouter owner;

    public ResultContinuation40(EffectRouter effectRouter, Continuation continuation) {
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

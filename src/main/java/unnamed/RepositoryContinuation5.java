/*
 * Continuation for EffectRouter.execute. invokeSuspend stores the resumed result, sets label's
 * sign bit to mark a resume, and calls execute again with this object, so execute can read both
 * back from it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final EffectRouter repository;

    public RepositoryContinuation5(EffectRouter core, Continuation continuation) {
        super(continuation);
        this.repository = core;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.execute(null, this);
    }
}

/*
 * Holds the suspended state of EffectRouter.execute: on resume it stores the result, sets the sign
 * bit of label to mark a resumption, and re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation10 extends ContinuationImpl {
    public Object result;
    public int label;
    public final EffectRouter owner;

    public OwnerContinuation10(EffectRouter effectRouter, Continuation continuation) {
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

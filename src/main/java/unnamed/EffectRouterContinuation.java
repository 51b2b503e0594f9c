/*
 * Resume frame for EffectRouter.processResult: on resumption it stores the incoming result, marks
 * label and calls processResult again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EffectRouterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EffectRouter router;

    public EffectRouterContinuation(EffectRouter effectRouter, Continuation continuation) {
        super(continuation);
        this.router = effectRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed and leaves the low bits of label
        // untouched.
        this.label |= Integer.MIN_VALUE;
        return this.router.processResult(this);
    }
}

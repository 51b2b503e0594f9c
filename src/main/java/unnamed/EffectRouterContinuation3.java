package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for EffectRouter.execute. Resuming it calls execute again with this frame.
 */
public final class EffectRouterContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final EffectRouter owner;

    public EffectRouterContinuation3(EffectRouter effectRouter, Continuation continuation) {
        super(continuation);
        this.owner = effectRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call for execute.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

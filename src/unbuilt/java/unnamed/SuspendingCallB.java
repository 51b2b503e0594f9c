package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for suspended EffectRouter.execute calls.
 */
public final class SuspendingCallB extends d87 {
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
        // Setting the sign bit marks the call as resumed, so execute reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

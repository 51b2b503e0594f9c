package unnamed;

import kotlin.coroutines.Continuation;

public final class RqContinuation extends CoroutineFrame {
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

package unnamed;

import kotlin.coroutines.Continuation;

public final class RepositoryContinuation5 extends CoroutineImpl {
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

package unnamed;

import kotlin.coroutines.Continuation;

public final class DispatchContinuation extends CoroutineImpl {
    public Object result;
    public int label;
    public final ActionDispatcher3 owner;

    public DispatchContinuation(ActionDispatcher3 actionDispatcher3, Continuation continuation) {
        super(continuation);
        this.owner = actionDispatcher3;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}

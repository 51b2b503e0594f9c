package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingActionContinuation extends CoroutineImpl {

    public final ActionDispatcher14 owner;
    public int label;
    public Object result;

    public SuspendingActionContinuation(ActionDispatcher14 actionDispatcher13, Continuation continuation) {
        super(continuation);
        this.owner = actionDispatcher13;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

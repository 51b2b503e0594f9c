package unnamed;

import kotlin.coroutines.Continuation;

public final class SwitchingContinuation extends CoroutineImpl {
    public int label;
    public Object result;
    public final SwitchingSuspendFunction owner;

    public SwitchingContinuation(SwitchingSuspendFunction switchingSuspendFunction, Continuation continuation) {
        super(continuation);
        this.owner = switchingSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.dispatch(null, this);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SwitchingContinuation extends ContinuationImpl {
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

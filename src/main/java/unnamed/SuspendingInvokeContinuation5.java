package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingInvokeContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectableFlow owner;

    public SuspendingInvokeContinuation5(CollectableFlow flow, Continuation continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so collect continues from the saved
        // label instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}

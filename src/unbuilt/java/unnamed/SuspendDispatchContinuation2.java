package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendDispatchContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatch this$0;

    public SuspendDispatchContinuation2(SuspendDispatch suspendDispatch, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells runSuspend that it is resuming this continuation and not
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runSuspend(null, this);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendDispatchContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatch dispatch;

    public SuspendDispatchContinuation3(SuspendDispatch suspendDispatch, Continuation continuation) {
        super(continuation);
        this.dispatch = suspendDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, then reenters runSuspend with this continuation so it can pick
        // up from its saved label.
        this.result = obj;
        // sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.dispatch.runSuspend(null, this);
    }
}

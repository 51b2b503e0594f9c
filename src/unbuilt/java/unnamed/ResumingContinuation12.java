package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for SuspendDispatch.runSuspend; it keeps the result and the state label.
 */
public final class ResumingContinuation12 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatch this$0;

    public ResumingContinuation12(SuspendDispatch suspendDispatch, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit marks this as a resume, so runSuspend reuses this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runSuspend(null, this);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state for RequestRouter.dispatch.
 */
public final class DispatchContinuation8 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RequestRouter this$0;

    public DispatchContinuation8(RequestRouter requestRouter, Continuation continuation) {
        super(continuation);
        this.this$0 = requestRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so dispatch reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatch(null, this);
    }
}

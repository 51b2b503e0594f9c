package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchContinuation4 extends ContinuationImpl {
    public final SuspendDispatcher this$0;
    public Object result;
    public int label;

    public DispatchContinuation4(SuspendDispatcher receiver, Continuation continuation) {
        super(continuation);
        this.this$0 = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed, so dispatch continues from label rather
        // than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatch(null, this);
    }
}

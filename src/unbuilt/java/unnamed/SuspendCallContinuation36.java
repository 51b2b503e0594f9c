package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state for SuspendCall.execute.
 */
public final class SuspendCallContinuation36 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendCall this$0;

    public SuspendCallContinuation36(SuspendCall suspendCall, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells execute that this is a resumption and not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}

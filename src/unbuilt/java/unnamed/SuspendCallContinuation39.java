package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame that stores the resumed result and re-enters SuspendCall.execute.
 */
public final class SuspendCallContinuation39 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendCall call;

    public SuspendCallContinuation39(SuspendCall suspendCall, Continuation continuation) {
        super(continuation);
        this.call = suspendCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks this frame as resumed before re-entering the suspend function
        this.label |= 0x80000000;
        return this.call.execute(null, this);
    }
}

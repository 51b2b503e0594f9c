/*
 * Continuation frame for a suspend call in SuspendWrapper6. On resumption it stores the result,
 * sets the sign bit of label and re-enters wrapper.invoke with this same frame, so label and
 * result carry its state across the suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation30 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendWrapper6 wrapper;

    public SuspendCallContinuation30(SuspendWrapper6 suspendWrapper6, Continuation continuation) {
        super(continuation);
        this.wrapper = suspendWrapper6;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.wrapper.invoke(null, this);
    }
}

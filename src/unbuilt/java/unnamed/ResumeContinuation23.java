/*
 * Continuation frame for a suspending SuspendCall: invokeSuspend stores the resumed value in
 * result and calls call.invoke again with this frame, so the call continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation23 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendCall call;

    public ResumeContinuation23(SuspendCall suspendCall, Continuation continuation) {
        super(continuation);
        this.call = suspendCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        return this.call.invoke(null, this);
    }
}

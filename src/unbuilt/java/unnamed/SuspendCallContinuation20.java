/*
 * Continuation for TextInputSessions.establishSession. On resume it saves the result, sets the top
 * bit of label, and calls establishSession again with null arguments and itself. It returns
 * COROUTINE_SUSPENDED whatever that call produced.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation20 extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendCallContinuation20(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        TextInputSessions.establishSession(null, null, this);
        return eg7.COROUTINE_SUSPENDED;
    }
}

/*
 * Continuation for SuspendDispatcher.doSend. When resumed, it saves the result, sets the sign bit
 * of label and calls doSend again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation31 extends ContinuationImpl {
    public int label;
    public final SuspendDispatcher owner;
    public Object result;

    public SuspendingContinuation31(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.doSend(null, this);
    }
}

/*
 * Continuation for a suspended SuspendDispatcher6.dispatch call; on resume it saves the result and
 * calls dispatch again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation16 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher6 this$0;

    public DelegatingContinuation16(SuspendDispatcher6 suspendDispatcher6, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendDispatcher6;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatch(null, this);
    }
}

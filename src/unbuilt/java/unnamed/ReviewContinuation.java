/*
 * Stores the suspended state of SuspendDispatcher5.dispatch; on resumption invokeSuspend keeps the
 * result, flags label with its sign bit, and re-enters dispatch passing this continuation and a
 * null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReviewContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher5 this$0;

    public ReviewContinuation(SuspendDispatcher5 suspendDispatcher5, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendDispatcher5;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatch(null, this);
    }
}

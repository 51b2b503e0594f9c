/*
 * Holds the suspension state for SuspendDispatcher6.dispatch: result keeps the resumed value, and
 * label keeps the resume point.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation47 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher6 this$0;

    public SuspendContinuation47(SuspendDispatcher6 suspendDispatcher6, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendDispatcher6;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        this.result = obj;
        // The sign bit on label tells dispatch that this is a resumption, so it reuses this
        // continuation; the first argument is passed as null.
        this.label = i | Integer.MIN_VALUE;
        return this.this$0.dispatch(null, this);
    }
}

/*
 * Continuation for ContinuationDispatch.collect. On resume it stores the result, sets the sign bit
 * of label to mark a resumption, and calls collect again with itself so the suspended call
 * continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ScreenContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationDispatch dispatch;

    public ScreenContinuation(ContinuationDispatch continuationDispatch, Continuation continuation) {
        super(continuation);
        this.dispatch = continuationDispatch;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.dispatch.collect(null, this);
    }
}

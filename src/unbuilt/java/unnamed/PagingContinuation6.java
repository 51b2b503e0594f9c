/*
 * Keeps the paused state of ActionWrapper2.collect; invokeSuspend records the resumed result, sets
 * the sign bit of label to mark a resumption, and calls collect again with this continuation and a
 * null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagingContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionWrapper2 this$0;

    public PagingContinuation6(ActionWrapper2 actionWrapper, Continuation continuation) {
        super(continuation);
        this.this$0 = actionWrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}

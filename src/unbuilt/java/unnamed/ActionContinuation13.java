/*
 * Coroutine continuation for ActionLambda2.execute. When resumed, it stores the result in L$0,
 * sets the sign bit of label and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation13 extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final ActionLambda2 this$0;

    public ActionContinuation13(ActionLambda2 sourceRangeSpecified, Continuation continuation) {
        super(continuation);
        this.this$0 = sourceRangeSpecified;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit marks the call as a resumption, so execute continues from this frame
        // instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}

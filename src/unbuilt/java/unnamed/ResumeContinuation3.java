/*
 * Continuation for a suspended ActionExecutor.execute call: invokeSuspend stores the resumed
 * result, sets the sign bit of label without touching its low bits, and calls execute again with
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionExecutor this$0;

    public ResumeContinuation3(ActionExecutor actionExecutor, Continuation continuation) {
        super(continuation);
        this.this$0 = actionExecutor;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}

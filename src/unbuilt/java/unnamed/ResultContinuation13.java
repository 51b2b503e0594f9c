/*
 * Continuation object for a suspending ResumableInvoker.invoke: when resumed, it stores the
 * incoming result, sets the sign bit of label and calls invoke again, passing itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation13 extends ContinuationImpl {
    public Object result;
    public final ResumableInvoker this$0;
    public int label;

    public ResultContinuation13(ResumableInvoker resumableInvoker, ResumeContinuation continuation) {
        super(continuation);
        this.this$0 = resumableInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are kept
        // when invoke reads it again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}

/*
 * Continuation for a suspended StepInvoker.execute call; on resume it stores the result and
 * re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation57 extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepInvoker this$0;

    public ResultContinuation57(StepInvoker stepInvoker, Continuation continuation) {
        super(continuation);
        this.this$0 = stepInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label tells execute that this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}

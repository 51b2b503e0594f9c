/*
 * Holds the suspended state of DataFlow.collect; invokeSuspend saves the incoming result, marks
 * label with its sign bit as a resumption, and re-enters collect with this continuation and a null
 * first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation43 extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataFlow this$0;

    public ResultContinuation43(DataFlow groupingFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = groupingFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}

/*
 * Keeps the label and resumed result for ParallelRunner.run. On resume it stores the result, sets
 * the sign bit of label and calls run again with two nulls and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation51 extends ContinuationImpl {
    public Object result;
    public int label;

    public ResultContinuation51(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ParallelRunner.run(null, null, this);
    }
}

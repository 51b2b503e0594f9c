/*
 * Holds the suspended state of StepProcessor.process. When resumed, it stores the result, sets the
 * sign bit of label and calls process again with null and itself as the continuation, so process
 * can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepProcessor owner;

    public StepContinuation4(StepProcessor stepProcessor, Continuation continuation) {
        super(continuation);
        owner = stepProcessor;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        result = result2;
        label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}

/*
 * Holds the suspended state of a ConditionalSuspendStep call: its result and its label. Resuming
 * stores the result, sets the sign bit of label to mark a resumption rather than a fresh call, and
 * then re-enters step.invoke with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConditionalSuspendStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConditionalSuspendStep step;

    public ConditionalSuspendStepContinuation(ConditionalSuspendStep conditionalSuspendStep, Continuation continuation) {
        super(continuation);
        this.step = conditionalSuspendStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.step.invoke(null, this);
    }
}

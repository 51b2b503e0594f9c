/*
 * Continuation that resumes FlowStep.emit. It keeps the resumed value, flags re-entry with the
 * label's sign bit, and calls emit again with itself, returning its result unchanged.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowStep step;

    public FlowContinuation4(FlowStep step, ContinuationImpl completion) {
        super(completion);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.step.emit(null, this);
    }
}

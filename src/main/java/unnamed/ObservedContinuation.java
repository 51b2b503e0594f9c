/*
 * Saves the suspended state of Flow4.collect, namely the resumed result and the step label. When
 * resumed, it re-enters collect with a null collector and itself, setting the sign bit of label to
 * mark the re-entry.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObservedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow4 flow;

    public ObservedContinuation(Flow4 flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}

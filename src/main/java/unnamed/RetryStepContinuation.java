/*
 * Coroutine frame that re-enters StateDispatchCollector.execute after a suspension, carrying the
 * resumed result and step label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateDispatchCollector owner;

    public RetryStepContinuation(StateDispatchCollector stateDispatchCollector, Continuation continuation) {
        super(continuation);
        this.owner = stateDispatchCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the label as a resumption before execute is re-entered with this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

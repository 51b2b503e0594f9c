/*
 * A second continuation for PollingTask that keeps the label and the result for its resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollingTaskContinuationB extends ContinuationImpl {
    public final PollingTask owner;
    public int label;
    public Object result;

    public PollingTaskContinuationB(PollingTask pollingTask, Continuation continuation) {
        super(continuation);
        this.owner = pollingTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks label with the sign bit before handing this continuation back to the owner's
        // invoke.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}

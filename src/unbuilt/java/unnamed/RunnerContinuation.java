/*
 * Resumption frame for a suspending call on StepSequenceRunner. On resume it stores the delivered
 * result, flags the label, and re-enters executeWithParams with this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunnerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StepSequenceRunner runner;

    public RunnerContinuation(StepSequenceRunner stepSequenceRunner, Continuation continuationBase) {
        super(continuationBase);
        this.runner = stepSequenceRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.runner.executeWithParams(null, this);
    }
}

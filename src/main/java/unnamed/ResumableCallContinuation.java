/*
 * Holds FirstStepBlock.execute's state across a suspension and re-enters execute when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCallContinuation extends ContinuationImpl {
    public final FirstStepBlock collector;
    public int label;
    public Object result;

    public ResumableCallContinuation(FirstStepBlock firstStepBlock, Continuation continuation) {
        super(continuation);
        this.collector = firstStepBlock;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so execute reuses this object.
        this.label |= Integer.MIN_VALUE;
        return this.collector.execute(null, this);
    }
}

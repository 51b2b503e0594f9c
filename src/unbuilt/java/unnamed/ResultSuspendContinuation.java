/*
 * Holds the saved state of a suspended SelectingFlow.collect call: the resumed result and the
 * label. invokeSuspend stores the result, sets the sign bit of label to mark a resumption, and
 * re-enters collect with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultSuspendContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final SelectingFlow flow;
    
    public ResultSuspendContinuation(final SelectingFlow flow, final Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}

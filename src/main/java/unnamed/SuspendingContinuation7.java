/*
 * Continuation record for a suspending FlowWrapper2.collect call: it keeps the resumed value and a
 * label, and when the coroutine resumes it calls collect again with itself, so collect's state
 * machine picks up where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation7 extends ContinuationImpl {
    /**
     * Value delivered on resumption, stored before collect is re-entered so collect can read it.
     */
    public Object result;
    public final FlowWrapper2 flowWrapper;

    public int label;

    public SuspendingContinuation7(FlowWrapper2 flowWrapper2, Continuation continuation) {
        super(continuation);
        this.flowWrapper = flowWrapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;
        result = obj;
        int i = label;
        // flags this call as a resumption of the suspended call
        label = i | -2147483648;
        // A null first argument is passed on resumption; collect works from this continuation's
        // stored state instead.
        outcome = flowWrapper.collect(null, this);
        return outcome;
    }
}

/*
 * Resumption state for a suspending TimedTasks.run call. Besides the resumed value, it exposes the
 * mutable fields elapsed, startTime, stateHolder and target for run to fill, since only value and
 * resultState are set here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedSuspendContinuation3 extends ContinuationImpl {
    public long elapsed;
    public int resultState;
    public TimedState stateHolder;
    public long startTime;
    public Object value;
    public Object target;

    public TimedSuspendContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // sign bit marks the call as resumed
        this.resultState |= Integer.MIN_VALUE;
        // Passes this continuation so that run can pick up from the state stored in it.
        return TimedTasks.run(null, null, 0L, this);
    }
}

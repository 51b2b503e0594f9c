/*
 * Suspension state for TimedDelay.delay. store, durationMillis and startMillis are fields that
 * delay can keep across a pause, and invokeSuspend re-enters delay with the saved result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedContinuation2 extends ContinuationImpl {
    public wz4 store;
    public long durationMillis;
    public long startMillis;
    public Object result;
    public int label;

    public TimedContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TimedDelay.delay(null, 0L, this);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended fetch call on target between resumptions.
 */
public final class SuspendingCallState2 extends ContinuationImpl {
    public Object result;
    public int state;
    public final AsyncIterableSource target;
    public AsyncIterableSource service;
    public Long startTime;
    public Long endTime;
    public Long elapsed;
    public Long lastTime;

    public SuspendingCallState2(AsyncIterableSource target, Continuation completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as resumed, so fetch can distinguish re-entry from a
        // first call.
        state |= Integer.MIN_VALUE;
        return target.fetch(this);
    }
}

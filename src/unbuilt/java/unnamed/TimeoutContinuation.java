/*
 * Holds the suspended state of OverscrollState.runWithTimeout. On resume, invokeSuspend stores the
 * value, sets the sign bit of state and re-enters runWithTimeout with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimeoutContinuation extends ContinuationImpl {
    public long timeoutMillis;
    public Object result;
    public int state;
    public final OverscrollState owner;

    public TimeoutContinuation(OverscrollState overscrollState, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = overscrollState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit changes, so state 1 becomes 0x80000001 and the low bits stay readable.
        this.state |= Integer.MIN_VALUE;
        return this.owner.runWithTimeout(0L, null, this);
    }
}

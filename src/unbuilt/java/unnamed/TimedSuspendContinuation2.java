/*
 * Resumption state for TimeoutPointerInputScope.withTimeout that keeps the last InputToken in a
 * field; on resume it stores the result, sets the label's sign bit and calls withTimeout with 0,
 * null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedSuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public InputToken lastToken;
    public final TimeoutPointerInputScope owner;

    public TimedSuspendContinuation2(TimeoutPointerInputScope owner, TimeoutContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.withTimeout(0L, null, this);
    }
}

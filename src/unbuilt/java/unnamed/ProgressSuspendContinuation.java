/*
 * Keeps the state of a suspended waitForUpOrCancellation call; its fields hold the locals that
 * must survive suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgressSuspendContinuation extends ContinuationImpl {
    public MutableLong handler;
    public FloatAssignLambda state;
    public TimeoutPointerInputScope source;
    public Session5 callback;
    public PointerInputChange request;
    public float progress;
    public Object result;
    public int label;

    public ProgressSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption rather than a fresh call, so
        // the callee restores its state from these fields.
        this.label |= Integer.MIN_VALUE;
        // Passes this continuation back in; on resumption the callee reads its state from here
        // rather than from the other arguments.
        return TapGestureDetectorKt.waitForUpOrCancellation(null, 0L, 0, null, this);
    }
}

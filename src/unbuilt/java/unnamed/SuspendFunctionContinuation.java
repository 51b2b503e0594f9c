/*
 * Coroutine frame for Combiner.combine. Its fields give combine room for values kept across
 * suspensions, and resuming stores the result, flags the state and re-enters combine.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFunctionContinuation extends ContinuationImpl {
    public MutableLong lock;
    public Orientation scope;
    public Function1 transform;
    public Object result;
    public TimeoutPointerInputScope upstream;
    public int state;
    public TimeoutPointerInputScope downstream;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.state |= Integer.MIN_VALUE;
        // On resume, combine is called with null, 0L, null and this frame as its continuation.
        return Combiner.combine(null, 0L, null, this);
    }

    public SuspendFunctionContinuation(final Continuation continuation) {
        super(continuation);
    }
}

/*
 * Coroutine continuation for PathDataParser.parsePath. It keeps the values parsePath saves across
 * a suspension, along with the resume result and label. On resumption it calls parsePath again
 * with itself, so execution continues from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation3 extends ContinuationImpl
{
    public TrackingEvent flowState;
    public Mutex collector;
    public final PathDataParser owner;
    public int label;
    public Object result;

    public SuspendStateContinuation3(final PathDataParser owner, final Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // The resumed value is stored for parsePath to read when it re-enters.
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.parsePath(null, this);
    }
}

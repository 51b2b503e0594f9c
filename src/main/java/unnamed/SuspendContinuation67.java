/*
 * Resumption state for a suspending FlatFitnessTracker.execute call: when resumed it keeps the
 * incoming result, flags its label, and calls execute again with itself so execute can continue
 * from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation67 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlatFitnessTracker tracker;

    public SuspendContinuation67(FlatFitnessTracker tracker, Continuation continuation) {
        super(continuation);
        this.tracker = tracker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed before re-entering the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.tracker.execute(null, this);
    }
}

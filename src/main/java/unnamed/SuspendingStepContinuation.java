/*
 * Suspension frame for StateDispatchCollector.execute: on resumption it stores the result, sets
 * the top bit of state, and calls execute again with a null argument and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingStepContinuation extends ContinuationImpl {
    public final StateDispatchCollector target;
    public int state;
    public Object result;

    public SuspendingStepContinuation(StateDispatchCollector collector, Continuation continuation) {
        super(continuation);
        this.target = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.target.execute(null, this);
    }
}

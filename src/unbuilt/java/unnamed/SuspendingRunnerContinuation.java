/*
 * Suspension frame for StepInvoker.execute: on resumption it stores the result, sets the top bit
 * of state, and calls execute again with a null argument and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingRunnerContinuation extends ContinuationImpl {
    public int state;
    public final StepInvoker target;
    public Object result;

    public SuspendingRunnerContinuation(StepInvoker stepInvoker, Continuation continuation) {
        super(continuation);
        this.target = stepInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.target.execute(null, this);
    }
}

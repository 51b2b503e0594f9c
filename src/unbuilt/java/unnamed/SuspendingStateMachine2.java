/*
 * Continuation frame for StepInvoker.execute: it saves the resumed result and re-enters execute
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingStateMachine2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepInvoker invoker;

    public SuspendingStateMachine2(StepInvoker step, Continuation completion) {
        super(completion);
        this.invoker = step;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so execute can tell re-entry from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.invoker.execute(null, this);
    }
}

/*
 * Holds the suspended state of StepInvoker.execute. invokeSuspend stores the resumed value, sets
 * the sign bit of label and calls execute again with this continuation, returning whatever execute
 * gives back.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendableContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepInvoker invoker;

    public SuspendableContinuation(StepInvoker stepInvoker, Continuation continuation) {
        super(continuation);
        this.invoker = stepInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.execute(null, this);
    }
}

/*
 * Carries the suspended state of StepInvoker.execute. invokeSuspend stores the resumed value in
 * result, sets the sign bit of label and calls execute again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateMachineContinuation6 extends ContinuationImpl {
    public int label;
    public Object result;
    public final StepInvoker owner;

    public StateMachineContinuation6(StepInvoker stepInvoker, Continuation continuation) {
        super(continuation);
        this.owner = stepInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

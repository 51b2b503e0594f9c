/*
 * Saves the suspended state of ActionDispatcher3.dispatch; when resumed it records the value and
 * calls dispatch again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionDispatcher3 owner;

    public DispatchContinuation6(ActionDispatcher3 actionDispatcher3, Continuation continuation) {
        super(continuation);
        this.owner = actionDispatcher3;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets dispatch tell a resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}

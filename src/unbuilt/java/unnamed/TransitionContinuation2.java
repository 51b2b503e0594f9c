/*
 * Resume frame for SuspendDispatcher6.dispatch: it records the resumed result, sets the top bit of
 * label, and re-enters dispatch with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransitionContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher6 transition;

    public TransitionContinuation2(SuspendDispatcher6 suspendDispatcher6, Continuation continuation) {
        super(continuation);
        this.transition = suspendDispatcher6;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.transition.dispatch(null, this);
    }
}

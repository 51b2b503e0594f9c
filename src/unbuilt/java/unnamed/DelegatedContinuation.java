/*
 * Suspension frame for SuspendDispatcher5.dispatch. When resumed it stores the result, sets the
 * top bit of label and calls dispatch again with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DelegatedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher5 owner;

    public DelegatedContinuation(SuspendDispatcher5 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on resume, so dispatch must restore its state from this
        // frame.
        return this.owner.dispatch(null, this);
    }
}

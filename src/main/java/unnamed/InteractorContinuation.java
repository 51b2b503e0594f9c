/*
 * Continuation for a suspended SuspendWrapper6.invoke call. invokeSuspend keeps the resumed value
 * in result, sets label's sign bit, and calls invoke again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InteractorContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final SuspendWrapper6 interactor;

    public InteractorContinuation(final SuspendWrapper6 interactor, final Continuation continuation) {
        super(continuation);
        this.interactor = interactor;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return interactor.invoke(null, this);
    }
}

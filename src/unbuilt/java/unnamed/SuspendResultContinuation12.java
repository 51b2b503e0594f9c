/*
 * Continuation that, when resumed, stores the value in result, sets the sign bit of label and
 * hands itself to Delays.suspendWith.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendResultContinuation12 extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object action) {

        result = action;
        label |= Integer.MIN_VALUE;

        Delays.suspendWith(this);
        // Suspension is reported whatever suspendWith returns.
        return CoroutineSingletons.COROUTINE_SUSPENDED;

    }

    public SuspendResultContinuation12(Continuation coroutineImpl2) {
        super(coroutineImpl2);
    }
}

/*
 * Holds the resume state for SuspendStateMachine15.invoke, storing the result and calling invoke
 * again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine15Continuation extends ContinuationImpl {
    public int resultLabel;
    public Object result;
    public final SuspendStateMachine15 owner;

    public SuspendStateMachine15Continuation(SuspendStateMachine15 lambda, Continuation continuation) {
        super(continuation);
        owner = lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets only the sign bit; the other bits of resultLabel are kept.
        resultLabel |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}

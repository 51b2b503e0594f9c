/*
 * Holds the suspended state of ActionDispatch.load. When resumed, it stores the result, sets the
 * sign bit of label and calls load again with null and itself as the continuation, so load can
 * continue from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionDispatch owner;

    public LoadContinuation6(ActionDispatch actionDispatch, Continuation continuation) {
        super(continuation);
        owner = actionDispatch;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        result = result2;
        label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}

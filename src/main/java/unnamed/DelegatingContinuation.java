/*
 * Continuation frame for ActionWrapper4.execute that stores a suspended call's result and state,
 * and re-enters that method when it is resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {

    public Object result;
    public int labelState;
    public FlowCollector source;
    public final ActionWrapper4 owner;

    public DelegatingContinuation(ActionWrapper4 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the owner's call as a resumption.
        labelState |= Integer.MIN_VALUE;
        // Passes null and this frame; whatever execute returns, including the suspension marker,
        // goes straight back to the caller.
        return owner.execute(null, this);
    }
}

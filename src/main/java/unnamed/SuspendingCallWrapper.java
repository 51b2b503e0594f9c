/*
 * Holds the result, a FlowCollector and the state label of a suspended
 * StateDispatchCollector.execute call. When resumed, it calls execute again and passes itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallWrapper extends ContinuationImpl {
    public final StateDispatchCollector this$0;
    public Object result;
    public FlowCollector state;
    public int label;

    public SuspendingCallWrapper(StateDispatchCollector stateDispatchCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = stateDispatchCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call to execute as a resumption, not a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}

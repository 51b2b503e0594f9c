/*
 * Stores the suspended state of StateDispatchCollector.execute so the coroutine can resume it,
 * keeping the delivered value in result and the resume position in label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateDispatchCollectorContinuation extends ContinuationImpl {
    public final StateDispatchCollector collector;
    public Object result;
    public int label;

    public StateDispatchCollectorContinuation(StateDispatchCollector stateDispatchCollector, Continuation continuation) {
        super(continuation);
        this.collector = stateDispatchCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the next execute call as a resumption without losing the
        // position in the low bits.
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling execute again with null and this continuation.
        return this.collector.execute(null, this);
    }
}

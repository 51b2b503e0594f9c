/*
 * Keeps the suspended state of StateDispatchCollector.poll. invokeSuspend stores the incoming
 * result, sets label's sign bit to mark a resumption, and calls poll again with a null first
 * argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateDispatchCollector owner;

    public PollContinuation2(StateDispatchCollector stateDispatchCollector, Continuation continuation) {
        super(continuation);
        this.owner = stateDispatchCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.poll(null, this);
    }
}

/*
 * A continuation frame for a suspending QueryResponseFlow.collect call. It keeps the resumed
 * result and the state label, and on resumption it calls collect again with itself so that collect
 * can continue from the stored label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation7 extends ContinuationImpl {
    public Object result;
    public int label;
    public final QueryResponseFlow flow;

    public StateMachineContinuation7(QueryResponseFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored here so collect can read it from this frame.
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}

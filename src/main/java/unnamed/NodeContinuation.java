/*
 * Stores the suspended state of QueryResponseFlow.collect; on resumption it saves the result, sets
 * the label's top bit and calls collect again with itself, so collection picks up where it paused.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NodeContinuation extends ContinuationImpl {
    public final QueryResponseFlow source;
    public Object value;
    public int label;

    public NodeContinuation(QueryResponseFlow source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sign bit marks this call as a resumption
        this.label |= 0x80000000;
        return source.collect(null, this);
    }
}

/*
 * Coroutine frame for FlowWrapper2.collect: it stores the value it was resumed with and re-enters
 * collect, passing itself as continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ProcessContinuation6 extends ContinuationImpl {
    public Object result;
    public int state;
    public final FlowWrapper2 owner;

    public ProcessContinuation6(FlowWrapper2 flowWrapper, Continuation frame) {
        super(frame);
        this.owner = flowWrapper;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of state marks this call as a resumption, not a fresh call; the collector
        // is passed as null.
        this.state |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}

/*
 * Keeps the resume state of a suspended collect call on the owner Flow and re-enters that collect
 * when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class SuspendingInvokeContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow owner;

    public SuspendingInvokeContinuation5(Flow flow, Continuation continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks a resumed call, so the re-entered collect can recognise this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}

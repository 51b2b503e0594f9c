/*
 * Continuation for Owner4.collect. On resume it stores the result and calls collect again with
 * itself, carrying the label between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowContinuation13 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Owner4 owner;

    public FlowContinuation13(Owner4 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call of collect as a resumption, not a fresh call.
        this.label |= 0x80000000;
        return this.owner.collect(null, this);
    }
}

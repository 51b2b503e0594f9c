/*
 * Holds the suspended state for Owner4.run. result keeps the value handed back on resumption and
 * label tracks the resume point. invokeSuspend sets label's top bit, then calls run again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerRunContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Owner4 owner;

    public OwnerRunContinuation(Owner4 owner4, Continuation continuation) {
        super(continuation);
        this.owner = owner4;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}

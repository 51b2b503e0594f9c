/*
 * Holds the resume point of a suspended owner.execute call. invokeSuspend stores the result and
 * re-enters execute with this same object so it can continue from there.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation27 extends ContinuationImpl {
    public final FlowMapper owner;

    public Object result;
    public int label;

    public OwnerContinuation27(FlowMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}

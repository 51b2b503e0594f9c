/*
 * Holds resumption state for a suspending ActionDispatcher14.execute call and calls that method
 * again when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionDispatcher14 owner;

    public SuspendResultContinuation6(ActionDispatcher14 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before execute runs again with this continuation and null.
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}

/*
 * Continuation used while ContinuationOwner.call is suspended: on resume it stores the result and
 * calls owner.call again with itself. The call then picks up from the state saved in label and
 * result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation8 extends ContinuationImpl {

    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public SuspendCallContinuation8(ContinuationOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed before re-entering the owner
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}

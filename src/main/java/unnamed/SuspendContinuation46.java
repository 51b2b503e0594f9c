/*
 * Continuation for a suspending call on owner: each resumption stores the result, sets label's
 * sign bit and calls owner.execute again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation46 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendCallee owner;

    public SuspendContinuation46(SuspendCallee owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

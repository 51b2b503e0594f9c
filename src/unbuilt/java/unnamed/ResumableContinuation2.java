/*
 * Continuation for a suspending execute call on SuspendingCollector: when resumed it stores the
 * incoming result, sets the sign bit of state, and re-enters owner.execute with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation2 extends ContinuationImpl {
    public final SuspendingCollector owner;
    public Object result;
    public int state;

    public ResumableContinuation2(SuspendingCollector owner, Continuation continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;

        state |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}

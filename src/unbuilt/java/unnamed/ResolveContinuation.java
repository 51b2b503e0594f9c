/*
 * Holds resumption data for a suspended SuspendingCollector.execute call. invokeSuspend records
 * the resumed value, sets the top bit of state and re-enters execute with this object as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SuspendingCollector owner;

    public ResolveContinuation(SuspendingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.owner.execute(null, this);
    }
}

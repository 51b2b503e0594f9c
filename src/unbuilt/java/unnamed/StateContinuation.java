/*
 * Suspension state for SuspendingCollector.collect. It stores the resumed value and a state word,
 * and resuming it re-enters collect with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final SuspendingCollector owner;

    public StateContinuation(SuspendingCollector collect, Continuation continuation) {
        super(continuation);
        this.owner = collect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit signals collect that this is a resumption, not a first call.
        this.stateFlags |= 0x80000000;
        return this.owner.collect(null, this);
    }
}

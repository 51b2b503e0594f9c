/*
 * Suspension state for TimerWithLifecycle.await. It keeps the value it was resumed with and a
 * state word, and on resumption it calls await again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation2 extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final TimerWithLifecycle owner;

    public SyncContinuation2(TimerWithLifecycle timerWithLifecycle, Continuation continuation) {
        super(continuation);
        this.owner = timerWithLifecycle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks this call as a resumption so that await continues where it left off.
        this.stateFlags |= 0x80000000;
        return this.owner.await(null, this);
    }
}

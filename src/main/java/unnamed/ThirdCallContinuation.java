/*
 * Resumption state for EventSink2.flush: invokeSuspend keeps the resumed value in result, sets the
 * top bit of stateBits, and re-enters flush passing this continuation as its only argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdCallContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final EventSink2 owner;

    public ThirdCallContinuation(EventSink2 eventSink2, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = eventSink2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.flush(this);
    }
}

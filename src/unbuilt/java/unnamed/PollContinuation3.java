/*
 * Holds resumption data for a suspended SuspendDispatcher6.dispatch call. invokeSuspend records
 * the resumed value, sets the top bit of state and calls dispatch again with this object as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollContinuation3 extends ContinuationImpl {
    public final SuspendDispatcher6 source;
    public int state;
    public Object result;

    public PollContinuation3(SuspendDispatcher6 source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.source.dispatch(null, this);
    }
}

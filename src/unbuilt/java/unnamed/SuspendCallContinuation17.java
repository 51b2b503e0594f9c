/*
 * Keeps the state of a suspended FlowHolder.emit call. On resumption it saves the result, flags
 * state and calls emit again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation17 extends ContinuationImpl {
    public Object result;
    public int state;
    public final FlowHolder owner;

    public SuspendCallContinuation17(FlowHolder owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        state |= 0x80000000;
        return owner.emit(null, null, null, this);
    }
}

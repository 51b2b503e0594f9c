/*
 * Coroutine continuation frame for a suspending EventSink2.emit: on resume it stores the value and
 * calls owner.emit again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerSuspendContinuation extends ContinuationImpl {
    public Object result;
    public final EventSink2 owner;
    public int label;

    public OwnerSuspendContinuation(EventSink2 eventSink2, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = eventSink2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells emit that it is resuming this frame rather than
        // starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

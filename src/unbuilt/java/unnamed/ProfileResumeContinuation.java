/*
 * Resumption object for SuspendCall.call. Resuming saves the delivered value in result, sets the
 * sign bit of state, and calls call again, passing null and this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileResumeContinuation extends ContinuationImpl {
    public final SuspendCall delegate;
    public Object result;
    public int state;

    public ProfileResumeContinuation(SuspendCall suspendCall, Continuation continuation) {
        super(continuation);
        this.delegate = suspendCall;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.call(null, this);
    }
}

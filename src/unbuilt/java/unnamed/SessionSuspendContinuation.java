/*
 * Keeps the suspended state of SessionController.runSession, including the session held across the
 * suspension; invokeSuspend stores the result and runs runSession again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SessionSuspendContinuation extends ContinuationImpl {
    public SessionHandle heldSession;
    public Object result;
    public int label;
    public final SessionController this_;

    public SessionSuspendContinuation(SessionController $receiver, Continuation $completion) {
        super($completion);
        this_ = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object lastResult) {
        result = lastResult;
        // The top bit of label flags the re-entry.
        label |= Integer.MIN_VALUE;
        return this_.runSession(this);
    }
}

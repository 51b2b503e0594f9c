/*
 * Continuation for TextInputSessions.startSession. On resume it stores the value in result, calls
 * startSession again with this object, and always reports suspension to its caller, whatever
 * startSession returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RilContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        TextInputSessions.startSession(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public RilContinuation(Continuation continuation) {
        super(continuation);
    }
}

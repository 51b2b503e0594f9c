/*
 * Holds the state of one suspended call to CleanupStateFlow.runWithCleanup. When resumed, it
 * stores the result, sets the sign bit of resultState and re-enters runWithCleanup with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallbackContinuation extends ContinuationImpl {
    public Function0 callback;
    public final CleanupStateFlow owner;
    public Object result;
    public int resultState;

    public SuspendingCallbackContinuation(CleanupStateFlow cleanupStateFlow, Continuation completion) {
        super(completion);
        this.owner = cleanupStateFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        // The value that runWithCleanup returns is not used. This step always reports
        // COROUTINE_SUSPENDED, so the resume machinery treats it as still pending.
        this.owner.runWithCleanup(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}

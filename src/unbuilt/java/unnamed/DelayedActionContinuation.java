/*
 * One-shot suspend block: it runs a SuspendBlock built from the retry policy through
 * runWithTimeout with the stored delay, then completes with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DelayedActionContinuation extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Set before the first runWithTimeout call, so a resumed invocation skips straight to
     * completion instead of starting another run.
     */
    public boolean started;
    public final short initialDelay;
    private final long delayMillis;
    public final RetryPolicy2 dispatchHandler;

    public DelayedActionContinuation(long delay, Continuation continuation, RetryPolicy2 retryPolicy2) {
        super(1, continuation);
        // The delay is stored as a short, so values outside -32768..32767 wrap. For example, 40000
        // becomes -25536. The full value is kept in delayMillis.
        this.initialDelay = (short) (int) delay;
        this.delayMillis = delay;
        this.dispatchHandler = retryPolicy2;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Rebuilds from delayMillis, not initialDelay, so the full delay survives the copy.
        return new DelayedActionContinuation(this.delayMillis, continuation, this.dispatchHandler);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((DelayedActionContinuation) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        boolean wasStarted = this.started;
        ResultKt.throwOnFailure(obj);
        if (!wasStarted) {
            long delay = this.delayMillis;
            SuspendBlock block = new SuspendBlock(this.dispatchHandler, null, (byte) 11);
            this.started = true;
            // If runWithTimeout suspends, the suspension marker is returned. On resumption,
            // throwOnFailure rethrows any failure before Unit is returned.
            if (TimeoutHelpers.runWithTimeout(delay, block, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Single-argument suspend lambda that always fails with a timeout. Each invocation builds a fresh
 * copy bound to the same time value and runs it. The copy rethrows a failed incoming result and
 * otherwise throws TimeoutCancellationException naming the formatted duration.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.TimeoutCancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TimeoutSuspendLambda2 extends SuspendLambda implements Function1<Object, Object> {
    public final long $timeMillis;

    public TimeoutSuspendLambda2(long timeMillis, Continuation continuation) {
        super(1, continuation);
        this.$timeMillis = timeMillis;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // create carries over only the time value, so every run is independent of earlier ones.
        return new TimeoutSuspendLambda2(this.$timeMillis, continuation);
    }

    @Override
    public final Object invoke(Object p1) {
        return ((TimeoutSuspendLambda2) this.create((Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        throw new TimeoutCancellationException("Timed out waiting for " + DurationFormatter.format(this.$timeMillis));
    }
}

/*
 * Reads the current time from a TimeProvider. If that call throws, it logs a warning with the
 * exception and returns System.currentTimeMillis() instead, so a provider failure does not escape
 * now().
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class SafeClock extends ColorConverter {
    public final TimeProvider clock;
    public final ActionDefaults logger;

    public SafeClock(TimeProvider timeProvider, ActionDefaults actionDefaults) {
        // Only the logger is null-checked; a null clock would throw inside the try in now(), be
        // logged, and fall back like any other failure.
        actionDefaults.getClass();
        this.clock = timeProvider;
        this.logger = actionDefaults;
    }

    @Override
    public final long now() {
        TimeProvider timeProvider = this.clock;
        Object constructor_impl;
        Throwable throwable;
        // Catching Throwable turns any provider error, including an Error, into a Result failure
        // instead of letting it propagate.
        try {
            Result.Companion companion = Result.Companion;
            constructor_impl = Long.valueOf(timeProvider.currentTime());
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
            constructor_impl = ResultKt.createFailure(th);
        }
        throwable = (constructor_impl instanceof Result.Failure ? ((Result.Failure) constructor_impl).exception : null);
        if (throwable != null) {
            ((LogSink2) this.logger).log(LogLevel2.WARN, CollectionsKt.listOf(UserRole.MAINTAINER, UserRole.TELEMETRY), new MessageFactory((byte) 23), throwable, true, in9.a);
        }
        // Falls back to the system clock when the provider failed
        Object l = constructor_impl;
        // The failure is checked again to pick the value; on success the provider's boxed Long is
        // unboxed as is, so a provider returning 1000 yields 1000.
        if ((constructor_impl instanceof Result.Failure ? ((Result.Failure) constructor_impl).exception : null) != null) {
            l = Long.valueOf(System.currentTimeMillis());
        }
        return ((Number) l).longValue();
    }
}

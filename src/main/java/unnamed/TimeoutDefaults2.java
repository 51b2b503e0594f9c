/*
 * Creates two Kotlin Duration constants when the class loads: a five-second default timeout and a
 * one-second short timeout, each stored in its packed long form.
 */
package unnamed;

import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class TimeoutDefaults2 {
    public static final long defaultTimeout;
    public static final long shortTimeout;

    static {
        Duration.Companion companion = Duration.Companion;
        DurationUnit unit = DurationUnit.SECONDS;
        defaultTimeout = DurationKt.toDuration(5, unit);
        shortTimeout = DurationKt.toDuration(1, unit);
    }
}

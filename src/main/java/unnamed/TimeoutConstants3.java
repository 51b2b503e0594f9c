/*
 * Two kotlin Duration constants, set once in the static initializer: a 400 millisecond short delay
 * and a 10 second long delay. Each is held as a long because Duration is an inline value class.
 */
package unnamed;

import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class TimeoutConstants3 {
    public static final long LONG_DELAY;
    public static final long SHORT_DELAY;

    static {
        Duration.Companion companion = Duration.Companion;
        DurationUnit durationUnit = DurationUnit.MILLISECONDS;
        SHORT_DELAY = DurationKt.toDuration(400, durationUnit);
        LONG_DELAY = DurationKt.toDuration(10, DurationUnit.SECONDS);
    }
}

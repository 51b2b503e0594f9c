/*
 * Network constants shared across callers: the HTTP client error status range, 400 through 499
 * with both ends included, and timeouts of 30 and 15 seconds.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class NetworkDefaults2 {
    public static final IntRange CLIENT_ERROR_RANGE = new IntRange(400, 499);
    public static final long DEFAULT_TIMEOUT;
    public static final long SHORT_TIMEOUT;

    static {
        Duration.Companion companion = Duration.Companion;
        DurationUnit unit = DurationUnit.SECONDS;
        DEFAULT_TIMEOUT = DurationKt.toDuration(30, unit);
        SHORT_TIMEOUT = DurationKt.toDuration(15, unit);
    }
}

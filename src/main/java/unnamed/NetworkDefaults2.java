package unnamed;

import kotlin.ranges.IntRange;

/**
 * Shared network defaults; client errors span 400 to 499 inclusive.
 */
public abstract class NetworkDefaults2 {
    public static final IntRange CLIENT_ERROR_RANGE = new IntRange(400, 499);
    public static final long DEFAULT_TIMEOUT;
    public static final long SHORT_TIMEOUT;

    static {
        TimeSpanCompanion companion = TimeSpan.Companion;
        TimeSpanUnit unit = TimeSpanUnit.SECONDS;
        // Timeouts held as time spans: 30 seconds by default, 15 seconds for the short one.
        DEFAULT_TIMEOUT = TimeSpans.of(30, unit);
        SHORT_TIMEOUT = TimeSpans.of(15, unit);
    }
}

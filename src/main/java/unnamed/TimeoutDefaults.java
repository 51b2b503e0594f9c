package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * Reading Color2.j first forces its class initialization before the timeout is copied.
 * Shared timeouts: short 5 s, medium 15 s, long 40 s, extended 2 min (120 s).
 */
public abstract class TimeoutDefaults {
    public static final long DEFAULT_TIMEOUT;
   public static final long LONG_TIMEOUT;
   public static final long MEDIUM_TIMEOUT;
   public static final long SHORT_TIMEOUT;
   public static final long EXTENDED_TIMEOUT;

    static {
        int ignored = Color2.j;
        DEFAULT_TIMEOUT = Color2.b;
      DurationUnit seconds = DurationUnit.SECONDS;
      // Durations are stored as encoded long values from toDuration, not as milliseconds.
      LONG_TIMEOUT = DurationKt.toDuration(40, seconds);
      MEDIUM_TIMEOUT = DurationKt.toDuration(15, seconds);
      SHORT_TIMEOUT = DurationKt.toDuration(5, seconds);
      EXTENDED_TIMEOUT = DurationKt.toDuration(2, DurationUnit.MINUTES);
    }
}

package unnamed;

/**
 * Shared timeouts: short 5 s, medium 15 s, long 40 s, extended 2 min (120 s).
 */
public abstract class TimeoutDefaults {
   public static final long LONG_TIMEOUT;
   public static final long MEDIUM_TIMEOUT;
   public static final long SHORT_TIMEOUT;
   public static final long EXTENDED_TIMEOUT;

   static {
      TimeUnitKind seconds = TimeUnitKind.SECONDS;
      // Durations are stored as encoded long values from toDuration, not as milliseconds.
      LONG_TIMEOUT = DurationConversions.toDuration(40, seconds);
      MEDIUM_TIMEOUT = DurationConversions.toDuration(15, seconds);
      SHORT_TIMEOUT = DurationConversions.toDuration(5, seconds);
      EXTENDED_TIMEOUT = DurationConversions.toDuration(2, TimeUnitKind.MINUTES);
   }
}

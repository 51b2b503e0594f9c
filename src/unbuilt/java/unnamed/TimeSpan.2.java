package unnamed;

public final class TimeSpan {
   public static final TimeSpan INFINITE = new TimeSpan(4611686018427387903L, true);
   public final boolean infinite;
   public final long value;
   public final long unit;

   public TimeSpan(long raw, boolean infinite) {
      this.infinite = infinite;
      // The last decimal digit of the raw value is kept apart from the rest
      this.value = raw / 10L;
      this.unit = raw % 10L;
   }

   public static final boolean isInfinite(TimeSpan timeSpan) {
      return timeSpan.infinite;
   }

   public static final long getUnit(TimeSpan timeSpan) {
      return timeSpan.unit;
   }

   public static final long getValue(TimeSpan timeSpan) {
      return timeSpan.value;
   }
}

package unnamed;

public final class TimeSpan2 {
   public static final TimeSpan2 INFINITE = new TimeSpan2(4611686018427387903L, true);
   public final boolean infinite;
   public final long value;
   public final long unit;

   public TimeSpan2(long raw, boolean infinite) {
      this.infinite = infinite;
      // The last decimal digit of the raw value is kept apart from the rest
      this.value = raw / 10L;
      this.unit = raw % 10L;
   }

   public static final boolean isInfinite(TimeSpan2 timeSpan) {
      return timeSpan.infinite;
   }

   public static final long getUnit(TimeSpan2 timeSpan) {
      return timeSpan.unit;
   }

   public static final long getValue(TimeSpan2 timeSpan) {
      return timeSpan.value;
   }
}

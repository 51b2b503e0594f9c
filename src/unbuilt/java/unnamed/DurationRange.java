/*
 * Holds a start and an end long that count as usable only once neither equals its unspecified
 * marker. toInterval then packs them into an IntRect.
 */
package unnamed;

public final class DurationRange {
   public long endValue;
   public long startValue;

   public DurationRange() {
      // Both values start as their "unspecified" markers.
      this.startValue = -9223372034707292160L;
      this.endValue = -1L;
   }

   public final IntRect toInterval() {
      IntRect rect;
      if(this.isSpecified()) {
         rect = AbstractBuffer.rectOf(this.startValue, this.endValue);
      } else {
         // An unspecified range yields the shared empty rect instead of a rect built from the
         // marker values.
         rect = BookingUiComponents.emptyRect;
      }

      return rect;
   }

   public final boolean isSpecified() {
      // Both values must differ from their markers. If either one still equals its marker, the
      // range counts as unspecified.
      return !PackedSize.isEqual(this.startValue, -9223372034707292160L) && !IntPair.isEqual(this.endValue, -1L);
   }

   /**
    * Both values are set directly, so a range built here can be specified from the start.
    */
   public DurationRange(long startValue, int flags, long endValue) {
      this.startValue = startValue;
      this.endValue = endValue;
   }
}

/*
 * A plain holder for a single BookingDetailsModel reference.
 */
package unnamed;

public final class SourceHolder5 {
   public final BookingDetailsModel source;

   public SourceHolder5(BookingDetailsModel source) {
      this.source = source;
   }
}

/*
 * Immutable holder for a single BookingDetailsModel reference, set once at construction.
 */
package unnamed;

public final class ValueHolder6 {
   public final BookingDetailsModel value;

   public ValueHolder6(BookingDetailsModel value) {
      this.value = value;
   }
}

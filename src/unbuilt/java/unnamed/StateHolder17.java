/*
 * Holds one BookingDetailsModel reference in an immutable field.
 */
package unnamed;

public final class StateHolder17 {
   public final BookingDetailsModel model;

   public StateHolder17(BookingDetailsModel model) {
      this.model = model;
   }
}

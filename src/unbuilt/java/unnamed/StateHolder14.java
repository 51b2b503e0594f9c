/*
 * An immutable wrapper holding a single BookingDetailsModel supplied at construction.
 */
package unnamed;

public final class StateHolder14 {
    public final BookingDetailsModel booking;

    public StateHolder14(BookingDetailsModel bookingDetailsModel) {
        this.booking = bookingDetailsModel;
    }
}

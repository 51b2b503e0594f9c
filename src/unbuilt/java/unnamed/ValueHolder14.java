/*
 * Wraps one BookingDetailsModel in a final public field, set once.
 */
package unnamed;

public final class ValueHolder14 {
    public final BookingDetailsModel delegate;

    public ValueHolder14(BookingDetailsModel bookingDetailsModel) {
        this.delegate = bookingDetailsModel;
    }
}

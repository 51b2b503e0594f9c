/*
 * Holds a BookingDetailsModel, passed at construction, in a final field.
 */
package unnamed;

public final class ContextHolder8 {
    public final BookingDetailsModel delegate;
    public ContextHolder8(BookingDetailsModel bookingDetailsModel) {
        super();
        this.delegate = bookingDetailsModel;
    }
}

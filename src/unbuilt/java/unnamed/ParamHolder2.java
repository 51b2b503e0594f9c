/*
 * Immutable holder that carries one BookingDetailsModel as its payload.
 */
package unnamed;

public final class ParamHolder2 {
    public final BookingDetailsModel payload;

    public ParamHolder2(BookingDetailsModel bookingDetailsModel) {
        this.payload = bookingDetailsModel;
    }
}

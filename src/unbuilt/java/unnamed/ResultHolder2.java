/*
 * Holds one BookingDetailsModel, set once by the constructor and never reassigned.
 */
package unnamed;

public final class ResultHolder2 {
    public final BookingDetailsModel result;

    public ResultHolder2(BookingDetailsModel bookingDetailsModel) {
        this.result = bookingDetailsModel;
    }
}

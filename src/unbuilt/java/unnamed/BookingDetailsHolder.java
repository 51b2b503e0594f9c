/*
 * Holds one BookingDetailsModel in a final field set only by the constructor.
 */
package unnamed;

public final class BookingDetailsHolder {
    public final BookingDetailsModel model;

    public BookingDetailsHolder(BookingDetailsModel bookingDetailsModel) {
        this.model = bookingDetailsModel;
    }
}

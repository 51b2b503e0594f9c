/*
 * Holds a single BookingDetailsModel in a final field.
 */
package unnamed;

public final class ModelHolder4 {
    public final BookingDetailsModel bookingDetails;

    public ModelHolder4(BookingDetailsModel bookingDetails) {
        this.bookingDetails = bookingDetails;
    }
}

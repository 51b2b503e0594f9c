package unnamed;

/**
 * Immutable wrapper around a single BookingDetailsModel.
 */
public final class ValueHolder {
    public final BookingDetailsModel model;

    public ValueHolder(BookingDetailsModel bookingDetailsModel) {
        this.model = bookingDetailsModel;
    }
}

package unnamed;

/**
 * Wraps one BookingDetailsModel; the final field holds that reference for the holder's whole life.
 */
public final class ValueHolder10 {
    public final BookingDetailsModel delegate;

    public ValueHolder10(BookingDetailsModel bookingDetailsModel) {
        this.delegate = bookingDetailsModel;
    }
}

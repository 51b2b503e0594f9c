package unnamed;

/**
 * Holds a booking details model as its only field.
 */
public final class DelegateHolder {

    public final BookingDetailsModel delegate;

    public DelegateHolder(BookingDetailsModel bookingDetailsModel) {
        this.delegate = bookingDetailsModel;
    }
}

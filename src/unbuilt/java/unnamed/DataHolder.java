package unnamed;

/**
 * Immutable wrapper around a single BookingDetailsModel.
 */
public final class DataHolder {
    public final BookingDetailsModel data;

    public DataHolder(BookingDetailsModel data) {
        this.data = data;
    }
}

/*
 * Holds one BookingDetailsModel in a final field, assigned once by the constructor.
 */
package unnamed;

public final class ParamHolder {

    public final BookingDetailsModel config;

    public ParamHolder(BookingDetailsModel config) {
        this.config = config;
    }
}

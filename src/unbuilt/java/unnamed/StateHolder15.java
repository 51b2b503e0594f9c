/*
 * Holds one BookingDetailsModel, set at construction in a final field.
 */
package unnamed;

public final class StateHolder15 {
    public final BookingDetailsModel state;

    public StateHolder15(BookingDetailsModel state) {
        this.state = state;
    }
}

/*
 * Wraps a single BookingDetailsModel, fixed at construction.
 */
package unnamed;

public final class StateHolder16 {
    public final BookingDetailsModel model;

    public StateHolder16(final BookingDetailsModel model) {
        this.model = model;
    }
}

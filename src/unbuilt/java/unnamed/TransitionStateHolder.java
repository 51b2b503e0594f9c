/*
 * Holds one BookingDetailsModel, set once in the constructor and never reassigned.
 */
package unnamed;

public final class TransitionStateHolder {
    public TransitionStateHolder(BookingDetailsModel state) {
        this.state = state;
    }

    public final BookingDetailsModel state;
}

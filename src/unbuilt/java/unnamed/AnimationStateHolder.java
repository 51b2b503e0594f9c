/*
 * Holds one BookingDetailsModel, set once in the constructor and never reassigned.
 */
package unnamed;

public final class AnimationStateHolder {
    public AnimationStateHolder(BookingDetailsModel state) {
        this.state = state;
    }

    // --- Instance Fields ---
    public final BookingDetailsModel state;
}

/*
 * Holds one BookingDetailsModel reference, fixed at construction, with no behavior.
 */
package unnamed;

public final class ValueWrapper {
    public final BookingDetailsModel delegate;

    public ValueWrapper(BookingDetailsModel delegate) {
        this.delegate = delegate;
    }
}

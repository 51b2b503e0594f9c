/*
 * Holds one BookingDetailsModel reference, set once at construction.
 */
package unnamed;

public final class StoreHolder5 {
    public final BookingDetailsModel store;

    public StoreHolder5(BookingDetailsModel store) {
        this.store = store;
    }
}

/*
 * Holds one BookingDetailsModel, set at construction and never reassigned.
 */
package unnamed;

public final class DependencyHolder2 {

    public final BookingDetailsModel dependency;

    public DependencyHolder2(BookingDetailsModel bookingDetailsModel) {
        this.dependency = bookingDetailsModel;
    }
}

/*
 * Immutable wrapper around one BookingDetailsModel, fixed at construction.
 */
package unnamed;

public final class ContentHolder2 {
    public final BookingDetailsModel content;

    public ContentHolder2(BookingDetailsModel content) {
        this.content = content;
    }
}

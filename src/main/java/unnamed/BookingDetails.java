/*
 * Immutable holder that wraps a single AppComponent in a public final field.
 */
package unnamed;

public final class BookingDetails {
    public final AppComponent details;

    public BookingDetails(AppComponent details) {
        this.details = details;
    }
}

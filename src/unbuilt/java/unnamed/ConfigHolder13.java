/*
 * Holds one BookingDetailsModel reference, fixed when the holder is built.
 */
package unnamed;

public final class ConfigHolder13 {

    public final BookingDetailsModel config;

    public ConfigHolder13(BookingDetailsModel config) {
        this.config = config;
    }
}

/*
 * Venue categories, each carrying the lowercase string stored in value.
 */
package unnamed;

public enum VenueType {
    VENUE("venue"),
    PROFESSIONAL("professional");

    public final String value;

    VenueType(String str) {
        this.value = str;
    }
}

/*
 * Two venue categories, each carrying a lowercase string value.
 */
package unnamed;

public enum VenueKind {
    VENUE("venue"),
    PROFESSIONAL("professional");

    public final String value;

    VenueKind(String str) {
        this.value = str;
    }
}

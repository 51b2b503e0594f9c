/*
 * Two business kinds, each holding its lowercase wire string in value.
 */
package unnamed;

public enum BusinessType {
    VENUE("venue"),
    PROFESSIONAL("professional");

    public final String value;

    BusinessType(String value) {
        this.value = value;
    }
}

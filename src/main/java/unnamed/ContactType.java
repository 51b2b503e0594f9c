/*
 * Two contact channels, each keeping its lowercase string in value.
 */
package unnamed;

public enum ContactType {
    EMAIL("email"),
    PHONE("phone");

    public final String value;

    ContactType(String str) {
        this.value = str;
    }
}

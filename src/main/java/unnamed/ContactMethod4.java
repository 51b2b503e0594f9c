/*
 * Enumerates two contact methods, each carrying a lowercase string value.
 */
package unnamed;

public enum ContactMethod4 {
    EMAIL("email"),
    PHONE("phone");

    public final String value;

    ContactMethod4(String str) {
        this.value = str;
    }
}

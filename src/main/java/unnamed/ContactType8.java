/*
 * Enum of two contact kinds, each holding a lowercase string value.
 */
package unnamed;

public enum ContactType8 {
    EMAIL("email"),
    PHONE("phone");

    public final String value;

    ContactType8(String str) {
        this.value = str;
    }
}

/*
 * Contact channels, each carrying the lowercase code string it maps to.
 */
package unnamed;

public enum ContactType7 {
    EMAIL("email"),
    PHONE("phone");

    public final String code;

    ContactType7(String str) {
        this.code = str;
    }
}

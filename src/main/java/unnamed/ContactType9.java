/*
 * Two contact kinds, each holding a lowercase string value: email or phone.
 */
package unnamed;

public enum ContactType9 {
    EMAIL("email"),
    PHONE("phone");
    
    public final String value;

    ContactType9(String value) {
        this.value = value;
    }
}

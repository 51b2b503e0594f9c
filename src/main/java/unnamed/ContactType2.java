/*
 * Enumerates two contact kinds, each keeping its lowercase string in value.
 */
package unnamed;

public enum ContactType2 {
    EMAIL("email"),
    PHONE("phone");
    
    public final String value;

    private ContactType2(String str) {
        this.value = str;
    }
}

/*
 * Fixed set of two contact kinds, each holding its lowercase string label.
 */
package unnamed;

public enum ContactType4 {
    EMAIL("email"),
    PHONE("phone");
    
    public final String label;

    private ContactType4(String label) {
        this.label = label;
    }
}

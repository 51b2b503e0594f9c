/*
 * Names the four kinds of detail a contact entry can hold.
 */
package unnamed;

public enum ContactField {
    FULL_NAME,
    RELATIONSHIP,
    CONTACT_NUMBER,
    EMAIL
}

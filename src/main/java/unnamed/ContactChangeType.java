/*
 * Two constants that tell an email change apart from a phone change.
 */
package unnamed;

public enum ContactChangeType {
    CHANGE_EMAIL,
    CHANGE_PHONE
}

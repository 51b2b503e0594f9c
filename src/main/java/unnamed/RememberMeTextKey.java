/*
 * Enumerates three keys that have no fields or behaviour beyond their names and order.
 */
package unnamed;

public enum RememberMeTextKey {
    INFO_TEXT,
    CHANGE_TEXT,
    CONTINUE_WITHOUT_SAVED_DETAILS_TEXT
}

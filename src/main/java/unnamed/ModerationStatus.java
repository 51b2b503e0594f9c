/*
 * Four moderation states; the constructor takes no arguments and stores nothing.
 */
package unnamed;

public enum ModerationStatus {

    UNDER_REVIEW,
    TAKEN_DOWN,
    MODERATION_BLOCKED,
    INITIALS_ONLY;

    ModerationStatus() {
    }


}

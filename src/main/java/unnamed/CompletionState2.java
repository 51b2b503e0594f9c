/*
 * Three possible states for a completion status: not completed, completed or expired.
 */
package unnamed;

public enum CompletionState2 {
    NOT_COMPLETED,
    COMPLETED,
    EXPIRED
}

/*
 * Three completion states: completed, not completed, and expired.
 */
package unnamed;

public enum CompletionState3 {
    Completed,
    NotCompleted,
    Expired;

}

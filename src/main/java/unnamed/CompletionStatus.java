/*
 * Declares four completion states; each ordinal follows declaration order.
 */
package unnamed;

public enum CompletionStatus {
    COMPLETED,
    NOT_COMPLETED,
    EXPIRED,
    UNKNOWN;
    CompletionStatus() {
    }
}

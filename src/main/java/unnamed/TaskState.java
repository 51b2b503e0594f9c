/*
 * Enumerates three task states: complete, error and pending, in that order.
 */
package unnamed;

public enum TaskState {
    COMPLETE,
    ERROR,
    PENDING;
}

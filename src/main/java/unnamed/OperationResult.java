/*
 * Three outcomes an operation can report: success, timeout or failure.
 */
package unnamed;

public enum OperationResult {
    SUCCESS,
    TIMEOUT,
    FAILED
}

/*
 * Final result subtype that forwards its flag, status code, error and defaults arguments unchanged
 * to OperationResult2.
 */
package unnamed;

public final class FailureResult extends OperationResult2 {
    public FailureResult(boolean flag, int statusCode, Throwable error, int defaults) {
        super(flag, statusCode, error, defaults);
    }
}

/*
 * Concrete OperationResult2 subtype that hands its four constructor arguments straight to the
 * superclass.
 */
package unnamed;

public final class RequestException extends OperationResult2 {
    public RequestException(boolean retryable, int retryMinMs, Throwable cause, int errorCode) {
        super(retryable, retryMinMs, cause, errorCode);
    }
}

/*
 * Stateless ReceiptState for a retryable error; all instances are equal and share one hash code.
 */
package unnamed;

public final class RetryableError implements ReceiptState {

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any other RetryableError counts as equal, since the class has no fields.
            return obj instanceof RetryableError;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hash of the constant retryable flag (true)
        return 1231;
    }

    @Override
    public final String toString() {
        return "Error(retryable=true)";
    }
}

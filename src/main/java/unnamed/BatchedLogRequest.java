/*
 * Value-style wrapper around a list of log requests: equality, hash and text form all come from
 * the logRequests list alone, so two instances holding equal lists compare equal.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchedLogRequest extends LogRequestBase {
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LogRequestBase) {
            return logRequests.equals(((BatchedLogRequest) (LogRequestBase) obj).logRequests);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the list hash with the constant 1000003 by XOR; an empty ArrayList hashes to 1,
        // giving 1000002.
        return 1000003 ^ logRequests.hashCode();
    }

    @Override
    public final String toString() {
        return HelperUtils.appendListThenString("}", new StringBuilder("BatchedLogRequest{logRequests="), logRequests);
    }

    // --- Constructors ---
    public BatchedLogRequest(ArrayList logRequests) {
        this.logRequests = logRequests;
    }

    // --- Instance Fields ---
    public final ArrayList logRequests;
}

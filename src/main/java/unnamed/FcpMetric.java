/*
 * Immutable holder of one long timestamp; equality, hashing and text form all come from that
 * value.
 */
package unnamed;

public final class FcpMetric {
    public final long timestamp;

    public FcpMetric(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FcpMetric) {
                // Two instances are equal exactly when their timestamps match, for example 1500
                // and 1500.
                if (this.timestamp == ((FcpMetric) obj).timestamp) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low halves of the timestamp, which keeps it consistent
        // with equals.
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return StringBuilderFactory.concatLong(this.timestamp, "Fcp(timestamp=", ")");
    }
}

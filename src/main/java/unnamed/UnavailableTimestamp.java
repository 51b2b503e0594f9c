/*
 * A FeatureRequestsNavigationEvent carrying one long timestamp. Two instances are equal exactly
 * when their timestamps match, the hash is Long.hashCode of the timestamp, and toString shows it
 * as Unavailable(timestamp=…).
 */
package unnamed;

public final class UnavailableTimestamp implements FeatureRequestsNavigationEvent {
    public final long timestamp;

    public UnavailableTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnavailableTimestamp)) {
            return false;
        }
        return this.timestamp == ((UnavailableTimestamp) other).timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return StringFormatting.concatLong(this.timestamp, "Unavailable(timestamp=", ")");
    }
}

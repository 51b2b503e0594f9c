/*
 * A value type carrying one timestamp. Two events are equal exactly when their timestamps match,
 * and hashCode and toString depend only on that timestamp.
 */
package unnamed;

public final class NavigateBackEvent6 extends MarkerBase {
    public final long timestamp;

    public NavigateBackEvent6(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof NavigateBackEvent6)) {
            return false;
        } else {
            NavigateBackEvent6 other = (NavigateBackEvent6) obj;
            return timestamp == other.timestamp;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(timestamp);
    }

    @Override
    public final String toString() {
        // The timestamp is wrapped between the "NavigateBack(timestamp=" prefix and the ")"
        // suffix.
        return StringFormatting.concatLong(timestamp, "NavigateBack(timestamp=", ")");
    }
}

/*
 * A UI event for a back navigation, identified only by its timestamp. Two events are equal exactly
 * when their timestamps match, and hashCode and toString both derive from that one value.
 */
package unnamed;

public final class NavigateBackEvent11 implements UiEvent {
    public final long timestamp;

    public NavigateBackEvent11(long j) {
        this.timestamp = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateBackEvent11)) {
            return false;
        }
        return this.timestamp == ((NavigateBackEvent11) obj).timestamp;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        return StringFormatting.concatLong(this.timestamp, "NavigateBack(timestamp=", ")");
    }
}

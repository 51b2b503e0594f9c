/*
 * Represents a back-navigation event as an immutable NavigationEvent that carries one long
 * timestamp. Two events are equal exactly when their timestamps match, and hashCode uses
 * Long.hashCode of the same value, so the two methods stay consistent.
 */
package unnamed;

public final class NavigateBackEvent9 implements NavigationEvent {
    public final long timestamp;

    public NavigateBackEvent9(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateBackEvent9)) {
            return false;
        }
        NavigateBackEvent9 other = (NavigateBackEvent9) o;
        return timestamp == other.timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(timestamp);
    }

    @Override
    public final String toString() {
        return StringFormatting.concatLong(timestamp, "NavigateBack(timestamp=", ")");
    }
}

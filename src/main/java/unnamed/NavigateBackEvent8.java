/*
 * Navigation command for going back, carrying only a timestamp. Equality and hash use the
 * timestamp alone, so two back events are equal only when their timestamps match.
 */
package unnamed;

public final class NavigateBackEvent8 implements NavigationCommand2 {
    public final long timestamp;

    public NavigateBackEvent8(long j) {
        this.timestamp = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NavigateBackEvent8) && this.timestamp == ((NavigateBackEvent8) obj).timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        // For a timestamp of 42, this yields NavigateBack(timestamp=42).
        return StringConcat.withLong(this.timestamp, "NavigateBack(timestamp=", ")");
    }
}

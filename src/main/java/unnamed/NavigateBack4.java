/*
 * Represents a back-navigation action as a value object keyed by a timestamp, so two actions are
 * equal only when their timestamps match.
 */
package unnamed;

public final class NavigateBack4 implements ThreeDSAction {
    public final long timestamp;

    public NavigateBack4(long j) {
        this.timestamp = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof NavigateBack4) ? false : this.timestamp == ((NavigateBack4) obj).timestamp;
    }

    @Override
    public final int hashCode() {
        // The hash agrees with equals because both use only the timestamp.
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return StringBuilderFactory.concatLong(this.timestamp, "NavigateBack(timestamp=", ")");
    }
}

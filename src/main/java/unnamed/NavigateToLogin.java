/*
 * Event value carrying only a timestamp; two instances are equal exactly when their timestamps
 * match, and hashCode uses Long.hashCode so equal events hash alike.
 */
package unnamed;

public final class NavigateToLogin implements ErrorEvent {
    public final long timestamp;

    public NavigateToLogin(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any other ErrorEvent type compares unequal because only NavigateToLogin passes the
        // instanceof check, and null fails it too.
        if (!(other instanceof NavigateToLogin)) return false;
        NavigateToLogin that = (NavigateToLogin) other;
        return this.timestamp == that.timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return StringBuilderFactory.concatLong(this.timestamp, "NavigateToLogin(timestamp=", ")");
    }
}

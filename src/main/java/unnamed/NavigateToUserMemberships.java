/*
 * Event object that carries only a timestamp; equals, hashCode and toString all derive from that
 * one long.
 */
package unnamed;

public final class NavigateToUserMemberships implements Marker58 {
    public final long timestamp;

    public NavigateToUserMemberships(final long timestamp) {
        super();
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateToUserMemberships)) {
            return false;
        }
        // Two instances created with the same timestamp compare equal; for example, two events
        // stamped 1000 match.
        return this.timestamp == ((NavigateToUserMemberships)o).timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return StringFormatting.concatLong(this.timestamp, "NavigateToUserMemberships(timestamp=", ")");
    }
}

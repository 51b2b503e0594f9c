/*
 * Immutable value holding one long timestamp. equals and hashCode compare and hash only that
 * field, so two instances with the same timestamp are equal, and toString passes the timestamp
 * with fixed prefix and suffix text to StringFormatting.concatLong.
 */
package unnamed;

public final class NavigateToViewProfile extends PlaceholderBase {
    public final long timestamp;

    public NavigateToViewProfile(long j) {
        this.timestamp = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToViewProfile)) {
            return false;
        }
        NavigateToViewProfile navigateToViewProfile = (NavigateToViewProfile) obj;
        return this.timestamp == navigateToViewProfile.timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return StringFormatting.concatLong(this.timestamp, "NavigateToViewProfile(timestamp=", ")");
    }
}

/*
 * Immutable DialogEvent carrying one long timestamp, with equals and hashCode based only on that
 * timestamp and a text form built by StringFormatting.concatLong.
 */
package unnamed;

public final class NavigateToLogin3 implements DialogEvent {
    public final long timestamp;

    public NavigateToLogin3(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a cast.
        if (!(other instanceof NavigateToLogin3)) {
            return false;
        }
        long otherTimestamp = ((NavigateToLogin3) other).timestamp;
        if (this.timestamp != otherTimestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so equal timestamps always give equal
        // hashes, as equals requires.
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return StringFormatting.concatLong(this.timestamp, "NavigateToLogin(timestamp=", ")");
    }
}

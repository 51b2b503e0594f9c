/*
 * Immutable value object carrying one timestamp; equals, hashCode and toString depend only on that
 * timestamp, so two instances built with the same value compare equal.
 */
package unnamed;

public final class NavigateToMessages extends PlaceholderBase {
    public final long timestamp;

    public NavigateToMessages(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NavigateToMessages) {
            NavigateToMessages that = (NavigateToMessages) other;
            return this.timestamp == that.timestamp;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, consistent with equals comparing the raw
        // long.
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return StringFormatting.concatLong(this.timestamp, "NavigateToMessages(timestamp=", ")");
    }
}

/*
 * Navigation event that carries only a timestamp; equals and hashCode both rest on that one long,
 * so two instances with the same timestamp are equal.
 */
package unnamed;

public final class NavigateBackEvent3 implements NavigationEvent {
    public final long timestamp;

    public NavigateBackEvent3(long timestamp) {
        this.timestamp = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateBackEvent3)) {
            return false;
        }
        return this.timestamp == ((NavigateBackEvent3) obj).timestamp;
    }

    public final int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits of the timestamp, so equal timestamps
        // always give equal hashes, as equals requires.
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        return StringFormatting.concatLong(this.timestamp, "NavigateBack(timestamp=", ")");
    }
}

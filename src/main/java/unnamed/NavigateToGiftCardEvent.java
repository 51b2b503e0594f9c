/*
 * Event that carries only a long timestamp. Two instances are equal exactly when their timestamps
 * match, and hashCode and toString are both built from that same field, so equal events hash
 * alike.
 */
package unnamed;

public final class NavigateToGiftCardEvent implements Marker60 {
    public final long timestamp;

    public NavigateToGiftCardEvent(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToGiftCardEvent)) {
            return false;
        }
        return this.timestamp == ((NavigateToGiftCardEvent) obj).timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return StringFormatting.concatLong(this.timestamp, "NavigateToGiftCard(timestamp=", ")");
    }
}

/*
 * Immutable action value that carries one long timestamp; equality, hashing and the text form all
 * depend only on that timestamp.
 */
package unnamed;

public final class GiftCardStillIssuing implements WrappingAction {
    public final long timestamp;

    public GiftCardStillIssuing(long j) {
        this.timestamp = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GiftCardStillIssuing) && this.timestamp == ((GiftCardStillIssuing) obj).timestamp;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit value into an int by XORing its upper and lower halves.
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return StringBuilderFactory.concatLong(this.timestamp, "GiftCardStillIssuing(timestamp=", ")");
    }
}

/*
 * Value object holding a single timestamp; equality, hashing and the text form all derive only
 * from that long, so two instances with the same timestamp compare equal.
 */
package unnamed;

public final class CheckoutUnavailable implements EmptyMarker24 {
    public final long timestamp;

    public CheckoutUnavailable(long j) {
        this.timestamp = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutUnavailable)) {
            return false;
        }
        return this.timestamp == ((CheckoutUnavailable) obj).timestamp;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, which keeps it consistent with
        // equals on the same field.
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return StringBuilderFactory.concatLong(this.timestamp, "CheckoutUnavailable(timestamp=", ")");
    }
}

/*
 * Wraps one long timestamp as an immutable value whose equality and hash code depend only on that
 * number.
 */
package unnamed;

public final class FrameTimestamp {
    public final long timestamp;

    public FrameTimestamp(long j) {
        this.timestamp = j;
    }

    @Override
    public final boolean equals(Object obj) {
        // Different references are equal only when obj is another FrameTimestamp holding the same
        // long, and instanceof also rejects null.
        if (this != obj) {
            return (obj instanceof FrameTimestamp) && this.timestamp == ((FrameTimestamp)obj).timestamp;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return StringBuilderFactory.concatLong(this.timestamp, "Fbc(timestamp=", ")");
    }
}

/*
 * Immutable holder for one long timestamp; equality, hashing and text are all derived from that
 * single field.
 */
package unnamed;

public final class FcpTimestamp {
    public final long timestamp;

    public FcpTimestamp(final long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof FcpTimestamp))
            return false;
        FcpTimestamp other = (FcpTimestamp) obj;
        return this.timestamp == other.timestamp;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so equal timestamps always hash alike.
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return StringBuilderFactory.concatLong(
                this.timestamp,
                "Fcp(timestamp=",
                ")"
        );
    }
}

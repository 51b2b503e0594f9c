/*
 * A navigation event that carries only a timestamp. Equality, hashing and the text form all come
 * from that one long, so two events with the same timestamp act as the same key in maps and sets.
 */
package unnamed;

public final class IdentifierChangeCommitted implements NavigationEvent {
    public final long timestamp;

    public IdentifierChangeCommitted(long j) {
        this.timestamp = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null, or any other NavigationEvent type, compares unequal even when its timestamp
        // matches.
        if (!(obj instanceof IdentifierChangeCommitted)) {
            return false;
        }
        return this.timestamp == ((IdentifierChangeCommitted) obj).timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return StringBuilderFactory.concatLong(this.timestamp, "IdentifierChangeCommitted(timestamp=", ")");
    }
}

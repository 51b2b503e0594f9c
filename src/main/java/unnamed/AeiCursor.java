/*
 * Immutable value pairing a long timestamp with a flag for whether a baseline was established. Two
 * cursors are equal only when both fields match, and hashCode and toString are built from those
 * same two fields.
 */
package unnamed;

public final class AeiCursor {
    public final long timestamp;
    public final boolean establishedBaseline;

    public AeiCursor(long timestamp, boolean establishedBaseline) {
        this.timestamp = timestamp;
        this.establishedBaseline = establishedBaseline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AeiCursor)) return false;
        AeiCursor other = (AeiCursor) obj;
        if (this.timestamp != other.timestamp) return false;
        if (this.establishedBaseline != other.establishedBaseline) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the timestamp's hash by 31 and adds the flag's hash, so cursors that are
        // equal always hash alike; timestamp 0 with false gives 0 * 31 + 1237 = 1237.
        return Boolean.hashCode(this.establishedBaseline) + Long.hashCode(this.timestamp) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AeiCursor(timestamp=");
        sb.append(this.timestamp);
        sb.append(", establishedBaseline=");
        return BuilderHelper.appendAndClose(sb, this.establishedBaseline, ')');
    }
}

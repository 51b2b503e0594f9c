/*
 * Immutable marker value holding one timestamp, which alone decides equality and the hash.
 */
package unnamed;

public final class ProgressFinished implements Marker11 {
    public final long timestamp;

    public ProgressFinished(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressFinished)) {
            return false;
        }
        return this.timestamp == ((ProgressFinished) obj).timestamp;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together with XOR.
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        // Produces the fixed prefix, then the timestamp, then a closing parenthesis.
        return StringFormatting.concatLong(this.timestamp, "NavigateToSearchAndCloseScreen(timestamp=", ")");
    }
}

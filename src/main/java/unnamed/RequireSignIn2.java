package unnamed;

/**
 * Value class that carries a single timestamp. Equality and hashing use only that value, so two
 * instances with the same timestamp are equal.
 */
public final class RequireSignIn2 implements PlaceholderMarker2 {
    public final long timestamp;

    public RequireSignIn2(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequireSignIn2)) {
            return false;
        }
        return this.timestamp == ((RequireSignIn2) obj).timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        // For a timestamp of 42 this builds RequireSignIn(timestamp=42).
        return StringFormatting.concatLong(this.timestamp, "RequireSignIn(timestamp=", ")");
    }
}

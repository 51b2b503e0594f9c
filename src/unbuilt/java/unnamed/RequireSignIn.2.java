package unnamed;

public final class RequireSignIn implements ScreenEvent {
    public final long timestamp;

    public RequireSignIn(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequireSignIn)) {
            return false;
        }
        // Equality and hashing depend only on the timestamp.
        return this.timestamp == ((RequireSignIn) other).timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        // Produces, for example, "RequireSignIn(timestamp=42)".
        return ComposeUtils3.concatLong(this.timestamp, "RequireSignIn(timestamp=", ")");
    }
}

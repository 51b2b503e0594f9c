/*
 * A screen event asking the user to sign in, carrying one final long timestamp set by the
 * constructor. hashCode applies Long.hashCode to that same timestamp, so equal events always hash
 * alike. toString embeds the timestamp as a decimal number.
 */
package unnamed;

public final class RequireSignIn5 implements ScreenEvent {
    public final long timestamp;

    public RequireSignIn5(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequireSignIn5)) {
            return false;
        }
        // Equality and hashing depend only on the timestamp.
        return this.timestamp == ((RequireSignIn5) other).timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        // Produces, for example, "RequireSignIn(timestamp=42)".
        return StringFormatting.concatLong(this.timestamp, "RequireSignIn(timestamp=", ")");
    }
}

/*
 * Snackbar event asking the user to sign in, identified only by the timestamp it was built with.
 * Value equality makes two events with the same timestamp compare and hash alike.
 */
package unnamed;

public final class RequireSignIn4 implements SnackbarEvent {
    public final long timestamp;

    public RequireSignIn4(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequireSignIn4)) {
            return false;
        }
        RequireSignIn4 requireSignIn4 = (RequireSignIn4) obj;
        // Only the timestamp decides equality. For example, two instances built with 1000 are
        // equal, and their hashCode values, both from Long.hashCode(1000), match too.
        return this.timestamp == requireSignIn4.timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return StringFormatting.concatLong(this.timestamp, "RequireSignIn(timestamp=", ")");
    }
}

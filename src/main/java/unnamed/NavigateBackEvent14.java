/*
 * Snackbar event carrying a single timestamp. Equality, hashing and the text form all depend on
 * that timestamp alone, so two events made with the same timestamp compare equal.
 */
package unnamed;

public final class NavigateBackEvent14 implements SnackbarEvent {
    public final long timestamp;

    public NavigateBackEvent14(long j) {
        this.timestamp = j;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return StringFormatting.wrap(this.timestamp, "NavigateBack(timestamp=", ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateBackEvent14)) {
            return false;
        }
        return this.timestamp == ((NavigateBackEvent14) other).timestamp;
    }
}

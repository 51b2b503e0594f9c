/*
 * Value carrying a single timestamp. Two instances are equal exactly when their timestamps match,
 * and hashCode uses Long.hashCode on that timestamp, so equal values hash alike.
 */
package unnamed;

public final class NavigateToWallet extends PlaceholderBase {
    public final long timestamp;

    public NavigateToWallet(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToWallet)) {
            return false;
        }
        NavigateToWallet that = (NavigateToWallet) other;
        return this.timestamp == that.timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        // Builds the text through StringFormatting.concatLong with the prefix and suffix shown.
        return StringFormatting.concatLong(this.timestamp, "NavigateToWallet(timestamp=", ")");
    }
}

/*
 * Immutable navigation event carrying a timestamp and a flag for redirecting to the wallet,
 * compared by value on both fields.
 */
package unnamed;

public final class NavigateBackEvent implements NavigationEvent {

    public final long timestamp;
    public final boolean redirectToWallet;

    public NavigateBackEvent(long timestamp, boolean redirectToWallet) {
        this.timestamp = timestamp;
        this.redirectToWallet = redirectToWallet;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof NavigateBackEvent)) return false;
        NavigateBackEvent that = (NavigateBackEvent) other;

        if (this.timestamp != that.timestamp) return false;
        if (this.redirectToWallet != that.redirectToWallet) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 times the timestamp hash plus the flag hash: timestamp 5 with
        // true gives 5 * 31 + 1231 = 1386.
        int result = Long.hashCode(this.timestamp);
        result = result * 31 + Boolean.hashCode(this.redirectToWallet);
        return result;
    }

    @Override
    public final String toString() {
        return "NavigateBack(timestamp=" + this.timestamp + ", redirectToWallet=" + this.redirectToWallet + ")";
    }
}

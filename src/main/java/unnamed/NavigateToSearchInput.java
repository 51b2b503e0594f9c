/*
 * Immutable navigation event carrying a timestamp; two instances are equal exactly when their
 * timestamps match, and hashCode and toString derive from that same value.
 */
package unnamed;

public final class NavigateToSearchInput implements NavigationEvent {
    public final long timestamp;

    public NavigateToSearchInput(final long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateToSearchInput)) {
            return false;
        }
        final NavigateToSearchInput navigateToSearchInput = (NavigateToSearchInput) o;
        return this.timestamp == navigateToSearchInput.timestamp;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, keeping hashCode consistent with
        // equals on timestamp.
        return Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        return ComposeUtils4.concatLong(this.timestamp, "NavigateToSearchInput(timestamp=", ")");
    }
}

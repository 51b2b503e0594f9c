/*
 * Immutable back-navigation event holding one timestamp. equals, hashCode and toString depend on
 * that timestamp alone, so two events with the same timestamp behave as the same key.
 */
package unnamed;

/**
 * Event indicating that a back navigation occurred at the given timestamp.
 */
public final class NavigateBackEvent13 implements EmptyMarker23 {
    public final long timestamp;

    public NavigateBackEvent13(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigateBackEvent13)) return false;
        NavigateBackEvent13 that = (NavigateBackEvent13) obj;
        return this.timestamp == that.timestamp;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit timestamp into an int by XOR-ing its high and low halves.
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return StringFormatting.concatLong(this.timestamp, "NavigateBack(timestamp=", ")");
    }
}

/*
 * Event value carrying only a timestamp. Two events are equal, and hash alike, exactly when their
 * timestamps match; toString reads CloseScreen(timestamp=...).
 */
package unnamed;

public final class CloseScreenEvent implements ViewStateMarker {
    public final long timestamp;

    public CloseScreenEvent(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseScreenEvent)) {
            return false;
        }
        // Any other type, null included, fails the instanceof test and compares unequal.
        return this.timestamp == ((CloseScreenEvent) other).timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        String concatLong = ComposeUtils3.concatLong(this.timestamp, "CloseScreen(timestamp=", ")");
        return concatLong;
    }
}

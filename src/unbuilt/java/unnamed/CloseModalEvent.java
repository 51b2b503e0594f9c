/*
 * Immutable event carrying one timestamp. equals and hashCode depend only on that value, so two
 * CloseModalEvents with the same timestamp are equal.
 */
package unnamed;

public final class CloseModalEvent implements Event {
    public final long timestamp;

    public CloseModalEvent(long j) {
        this.timestamp = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CloseModalEvent)) {
                return false;
            }
            if (timestamp != ((CloseModalEvent) obj).timestamp) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(timestamp);
    }

    @Override
    public final String toString() {
        // The helper is given the timestamp, the "CloseModal(timestamp=" prefix and ")" to build
        // the text.
        return ComposeUtils3.concatLong(timestamp, "CloseModal(timestamp=", ")");
    }
}

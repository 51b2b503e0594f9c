/*
 * An event carrying the wall-clock time, in milliseconds, at which it was created.
 */
package unnamed;

public final class ShowPreferencesUpdated implements PreferencesEvent {

    public final long timestamp;

    public ShowPreferencesUpdated() {
        this.timestamp = System.currentTimeMillis();
    }

    /**
     * Equality and the hash use only the timestamp, so two events created in the same millisecond
     * compare equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowPreferencesUpdated)) {
            return false;
        }

        return this.timestamp == ((ShowPreferencesUpdated) other).timestamp;
    }

    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public String toString() {
        return StringBuilderFactory.concatLong(timestamp, "ShowPreferencesUpdated(timestamp=", ")");
    }
}

/*
 * Value object carrying a single timestamp; equality, hashing and the text form all depend only on
 * that long.
 */
package unnamed;

public final class NavigateToMyAppointments extends PlaceholderBase {
    public final long timestamp;

    public NavigateToMyAppointments(long timestamp) {
        this.timestamp = timestamp;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof NavigateToMyAppointments)) {
            return false;
        }
        return this.timestamp == ((NavigateToMyAppointments) other).timestamp;
    }

    public int hashCode() {
        // Equal timestamps give equal hashes, which keeps hashCode consistent with equals.
        return Long.hashCode(this.timestamp);
    }

    public String toString() {
        return StringFormatting.concatLong(this.timestamp, "NavigateToMyAppointments(timestamp=", ")");
    }
}

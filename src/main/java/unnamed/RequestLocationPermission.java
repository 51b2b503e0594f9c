/*
 * Immutable navigation target whose only state is a timestamp, which alone decides equality,
 * hashing and the printed form.
 */
package unnamed;

public final class RequestLocationPermission implements NavigationTarget3 {
    public final long timestamp;

    public RequestLocationPermission(long j) {
        this.timestamp = j;
    }

    /**
     * Two instances made with the same timestamp compare equal, so requests with one timestamp
     * cannot be told apart.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RequestLocationPermission) && this.timestamp == ((RequestLocationPermission) obj).timestamp;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        return StringFormatting.concatLong(this.timestamp, "RequestLocationPermission(timestamp=", ")");
    }
}

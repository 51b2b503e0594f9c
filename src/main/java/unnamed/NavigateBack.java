/*
 * Marker that carries a single timestamp; two instances are equal exactly when their timestamps
 * match, and the hash and the text form come from that timestamp alone.
 */
package unnamed;

public final class NavigateBack implements Marker11 {

    public final long timestamp;

    public NavigateBack(long j) {
        this.timestamp = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateBack)) {
            return false;
        }
        return this.timestamp == ((NavigateBack) obj).timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return StringFormatting.wrap(this.timestamp, "NavigateBack(timestamp=", ")");
    }
}

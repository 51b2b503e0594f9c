/*
 * Value type for a back-navigation event identified only by its timestamp. Equality, hashing and
 * the text form all derive from that single long.
 */
package unnamed;

public final class NavigateBackEvent12 implements Marker52 {
    public final long timestamp;

    public NavigateBackEvent12(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateBackEvent12)) {
            return false;
        } else {
            NavigateBackEvent12 that = (NavigateBackEvent12)other;
            // Only instances of this class compare equal, and then only when their timestamps
            // match.
            return this.timestamp == that.timestamp;
        }
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        return StringFormatting.concatLong(this.timestamp, "NavigateBack(timestamp=", ")");
    }
}

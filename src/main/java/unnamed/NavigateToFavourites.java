/*
 * Event value that carries one timestamp. Two instances are equal exactly when their timestamps
 * match, and both the hash and the text form come from the timestamp alone.
 */
package unnamed;

public final class NavigateToFavourites extends PlaceholderBase {
    public final long timestamp;

    public NavigateToFavourites(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof NavigateToFavourites)) {
            return false;
        } else {
            NavigateToFavourites other = (NavigateToFavourites) object;
            return this.timestamp == other.timestamp;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        // The prefix and the closing bracket go to StringFormatting.concatLong, to be joined
        // around the timestamp.
        return StringFormatting.concatLong(this.timestamp, "NavigateToFavourites(timestamp=", ")");
    }
}

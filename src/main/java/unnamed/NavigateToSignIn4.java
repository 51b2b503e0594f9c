/*
 * A NavigationEvent that carries one timestamp, and equality, hashing and printing all use that
 * value alone.
 */
package unnamed;

public final class NavigateToSignIn4 implements NavigationEvent {

    public final long timestamp;

    public NavigateToSignIn4(long timestamp) {
        super();
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToSignIn4)) {
            return false;
        }
        NavigateToSignIn4 that = (NavigateToSignIn4) other;
        return this.timestamp == that.timestamp;
    }

    @Override
    public int hashCode() {
        long timestamp = this.timestamp;
        // XOR of the high and low halves of the long keeps hashes equal for equal timestamps.
        return (int) (timestamp ^ (timestamp >>> 32));
    }

    @Override
    public String toString() {
        // The printed label omits the 4 in the class name.
        return StringFormatting.concatLong(this.timestamp, "NavigateToSignIn(timestamp=", ")");
    }
}

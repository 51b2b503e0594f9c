/*
 * Event value that carries one timestamp and implements ViewEvent3. Two instances are equal
 * exactly when their timestamps match, and the hash is derived from that same value.
 */
package unnamed;

public final class NavigateBack2 implements ViewEvent3 {

    public final long timestamp;

    public NavigateBack2(long timestamp) {
        super();
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; any object that is not a NavigateBack2, null included, is
        // unequal.
        if(this != other) {
            if(!(other instanceof NavigateBack2)) {
                return false;
            }

            if(((NavigateBack2) other).timestamp != this.timestamp) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return StringFormatting.concatLong(this.timestamp, "NavigateBack(timestamp=", ")");
    }
}

/*
 * An immutable navigation event whose only state is a timestamp. Equality, hash code and string
 * form all come from that timestamp. Two instances with the same timestamp therefore compare equal
 * and hash alike, so repeated back events can only be told apart by their timestamps.
 */
package unnamed;

public final class NavigateBackEvent2 implements NavigationEvent {
    public final long timestamp;

    public NavigateBackEvent2(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateBackEvent2)) {
            return false;
        }
        return this.timestamp == ((NavigateBackEvent2) obj).timestamp;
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

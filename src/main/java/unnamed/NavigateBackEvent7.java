/*
 * Back-navigation event whose equality, hash and text form all come from its timestamp alone.
 */
package unnamed;

public final class NavigateBackEvent7 implements NavigationEvent4 {
    public final long timestamp;

    public NavigateBackEvent7(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateBackEvent7)) {
            return false;
        }
        // Two events with the same timestamp are equal, so only the timestamp tells repeated back
        // events apart.
        return this.timestamp == ((NavigateBackEvent7) obj).timestamp;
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

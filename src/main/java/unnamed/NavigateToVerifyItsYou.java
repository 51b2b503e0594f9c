/*
 * View event that carries only a timestamp. Equality, hash and text form all derive from that
 * single value.
 */
package unnamed;

public final class NavigateToVerifyItsYou implements ViewEvent3 {
    public final long timestamp;

    public NavigateToVerifyItsYou(long timestamp) {
        this.timestamp = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so the instanceof check matches only this exact type.
        return (obj instanceof NavigateToVerifyItsYou) && this.timestamp == ((NavigateToVerifyItsYou) obj).timestamp;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        return StringFormatting.wrap(this.timestamp, "NavigateToVerifyItsYou(timestamp=", ")");
    }
}

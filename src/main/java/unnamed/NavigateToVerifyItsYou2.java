/*
 * A navigation command carrying only a timestamp, with value equality, hashing and text form all
 * based on that timestamp.
 */
package unnamed;

public final class NavigateToVerifyItsYou2 implements NavigationCommand2 {
    public final long timestamp;

    public NavigateToVerifyItsYou2(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToVerifyItsYou2)) {
            return false;
        }
        // Two commands are equal exactly when their timestamps match, so commands created with the
        // same timestamp compare equal.
        return this.timestamp == ((NavigateToVerifyItsYou2) obj).timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        // For timestamp 42 this yields "NavigateToVerifyItsYou(timestamp=42)".
        return StringFormatting.concatLong(this.timestamp, "NavigateToVerifyItsYou(timestamp=", ")");
    }
}

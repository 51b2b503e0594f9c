/*
 * Immutable event holding one long timestamp. Equality, hashing and the text form all rest on that
 * field alone, so two instances built with the same timestamp compare equal, hash alike and print
 * the same.
 */
package unnamed;

public final class LogoutEvent extends NavigationEvent7 {
    public final long timestamp;

    public LogoutEvent(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutEvent)) {
            return false;
        }
        LogoutEvent logoutEvent = (LogoutEvent) obj;
        return this.timestamp == logoutEvent.timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return StringConcat.wrapLong(this.timestamp, "Logout(timestamp=", ")");
    }
}

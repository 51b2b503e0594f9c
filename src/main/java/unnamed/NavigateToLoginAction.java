/*
 * Immutable screen event for navigating to login that carries only a timestamp. equals, hashCode
 * and toString all come from that one long, so two events with the same timestamp are equal.
 */
package unnamed;

public final class NavigateToLoginAction implements ScreenEvent {
    public final long timestamp;

    public NavigateToLoginAction(long j) {
        this.timestamp = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToLoginAction)) {
            return false;
        }
        return this.timestamp == ((NavigateToLoginAction) other).timestamp;
    }

    @Override
    public final int hashCode() {
        // Equal timestamps give equal hashes, which keeps hashCode consistent with equals.
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return "NavigateToLogin(timestamp=" + this.timestamp + ')';
    }
}

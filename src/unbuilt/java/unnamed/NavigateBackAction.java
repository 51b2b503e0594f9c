/*
 * Immutable screen action for navigating back that carries only a timestamp. equals, hashCode and
 * toString all come from that one long, so two actions with the same timestamp are
 * interchangeable.
 */
package unnamed;

public final class NavigateBackAction implements ScreenAction {
    public final long timestamp;

    public NavigateBackAction(long j) {
        this.timestamp = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateBackAction)) {
            return false;
        }
        return this.timestamp == ((NavigateBackAction) other).timestamp;
    }

    @Override
    public final int hashCode() {
        // Built from the same timestamp that equals compares, so equal actions hash alike.
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return "NavigateBack(timestamp=" + this.timestamp + ')';
    }
}

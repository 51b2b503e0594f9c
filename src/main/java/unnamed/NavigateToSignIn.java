/*
 * Immutable navigation event that carries only a timestamp; equality, hashing and the text form
 * all come from that one long value, so two events built with the same timestamp are
 * interchangeable.
 */
package unnamed;

/** Navigation event that leads to the sign-in screen. */
public final class NavigateToSignIn implements NavigationEvent2 {
    public final long timestamp;

    public NavigateToSignIn(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateToSignIn)) return false;
        // The class is final, so the instanceof check accepts only this exact type.
        return this.timestamp == ((NavigateToSignIn) other).timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return StringBuilderFactory.concatLong(this.timestamp, "NavigateToSignIn(timestamp=", ")");
    }
}

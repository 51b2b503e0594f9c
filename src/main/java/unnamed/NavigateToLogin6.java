/*
 * Navigation action carrying only a timestamp. equals and hashCode depend on that value alone, so
 * two actions created with the same timestamp compare equal and hash alike.
 */
package unnamed;

public final class NavigateToLogin6 implements NavigationAction {

    public final long timestamp;

    public NavigateToLogin6(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateToLogin6)) return false;
        NavigateToLogin6 that = (NavigateToLogin6) other;
        return this.timestamp == that.timestamp;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(timestamp);
    }

    @Override
    public String toString() {
        return "NavigateToLogin(timestamp=" + timestamp + ")";
    }
}

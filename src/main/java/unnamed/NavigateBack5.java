/*
 * A FinishSignUpNavigation event carrying only a timestamp. Equality and hashing use that long
 * alone, so two instances with different timestamps never compare equal. toString builds its text
 * through TextConcat.wrap.
 */
package unnamed;

public final class NavigateBack5 implements FinishSignUpNavigation {
    public final long timestamp;

    public NavigateBack5(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateBack5)) {
            return false;
        }
        NavigateBack5 navigateBack = (NavigateBack5) other;
        return this.timestamp == navigateBack.timestamp;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        return TextConcat.wrap(this.timestamp, "NavigateBack(timestamp=", ")");
    }
}

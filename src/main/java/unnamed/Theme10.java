/*
 * Holds one LoyaltyThemeColor as an immutable value. toString wraps it as
 * Theme(backgroundGradientName=...).
 */
package unnamed;

public final class Theme10 {
    public final LoyaltyThemeColor backgroundGradientName;

    public Theme10(LoyaltyThemeColor backgroundGradientName) {
        this.backgroundGradientName = backgroundGradientName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Theme10) {
                Theme10 other = (Theme10) o;
                // The colors are compared by reference with ==, not with equals.
                if (backgroundGradientName == other.backgroundGradientName) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null color makes hashCode throw NullPointerException, even though equals and toString
        // accept null.
        return backgroundGradientName.hashCode();
    }

    @Override
    public final String toString() {
        return "Theme(backgroundGradientName=" + backgroundGradientName + ")";
    }
}

/*
 * Value class wrapping one LoyaltyThemeColor, with equality, hash and text form all taken from it.
 */
package unnamed;

public final class Theme {
    public final LoyaltyThemeColor backgroundGradient;

    public Theme(LoyaltyThemeColor backgroundGradientName) {
        this.backgroundGradient = backgroundGradientName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Theme) {
                // Comparison uses ==, so two themes are equal only when they hold the same
                // LoyaltyThemeColor instance.
                if (this.backgroundGradient == ((Theme) obj).backgroundGradient) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null backgroundGradient makes hashCode throw, even though equals accepts two themes
        // that both hold null.
        return this.backgroundGradient.hashCode();
    }

    @Override
    public final String toString() {
        // The label uses the constructor's parameter name, backgroundGradientName, rather than the
        // field name.
        return "Theme(backgroundGradientName=" + this.backgroundGradient + ")";
    }
}

/*
 * Immutable holder for one LoyaltyThemeColor, with equality, hashing and the string form all based
 * on that single field.
 */
package unnamed;

public final class BackgroundTheme2 {
    public final LoyaltyThemeColor backgroundGradient;

    public BackgroundTheme2(LoyaltyThemeColor backgroundGradientName) {
        this.backgroundGradient = backgroundGradientName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // The gradient is compared with ==, so two holders are equal only when they hold the
            // very same LoyaltyThemeColor object.
            return other instanceof BackgroundTheme2
                    && this.backgroundGradient == ((BackgroundTheme2) other).backgroundGradient;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.backgroundGradient.hashCode();
    }

    @Override
    public final String toString() {
        return "Theme(backgroundGradientName=" + this.backgroundGradient + ")";
    }
}

/*
 * Holds one LoyaltyThemeColor, and derives equality, hashing and the text form from that single
 * field.
 */
package unnamed;

public final class ThemeWrapper {
    public final LoyaltyThemeColor backgroundGradient;

    public ThemeWrapper(LoyaltyThemeColor loyaltyThemeColor) {
        this.backgroundGradient = loyaltyThemeColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeWrapper)) {
            return false;
        }
        // Compares by reference (==), so two wrappers are equal exactly when they hold the same
        // color object.
        return this.backgroundGradient == ((ThemeWrapper) obj).backgroundGradient;
    }

    public final int hashCode() {
        return this.backgroundGradient.hashCode();
    }

    public final String toString() {
        return "Theme(backgroundGradientName=" + this.backgroundGradient + ")";
    }
}

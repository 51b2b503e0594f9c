/*
 * A theme value that wraps one background gradient color. equals compares the two colors with ==,
 * so it tests identity. hashCode delegates to the color, so backgroundGradient must not be null.
 */
package unnamed;

public final class Theme13 {
    public final LoyaltyThemeColor backgroundGradient;

    public Theme13(LoyaltyThemeColor loyaltyThemeColor) {
        this.backgroundGradient = loyaltyThemeColor;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Theme13) && this.backgroundGradient == ((Theme13) obj).backgroundGradient;
        }
        return true;
    }

    public final int hashCode() {
        return this.backgroundGradient.hashCode();
    }

    public final String toString() {
        return "Theme(backgroundGradientName=" + this.backgroundGradient + ")";
    }
}

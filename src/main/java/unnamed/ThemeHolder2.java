/*
 * Immutable holder of one LoyaltyThemeColor: equals compares it by reference, hashCode throws
 * NullPointerException on a null gradient, and toString prints it under the label
 * backgroundGradientName.
 */
package unnamed;

public final class ThemeHolder2 {
    public final LoyaltyThemeColor gradient;

    public ThemeHolder2(LoyaltyThemeColor loyaltyThemeColor) {
        this.gradient = loyaltyThemeColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ThemeHolder2) && this.gradient == ((ThemeHolder2) obj).gradient;
    }

    @Override
    public final int hashCode() {
        return this.gradient.hashCode();
    }

    @Override
    public final String toString() {
        return "Theme(backgroundGradientName=" + this.gradient + ")";
    }
}

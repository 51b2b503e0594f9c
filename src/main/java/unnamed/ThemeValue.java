/*
 * Immutable holder of one LoyaltyThemeColor. equals compares that color with ==, so two
 * ThemeValues are equal only when they hold the same object. hashCode delegates to the color and
 * throws NullPointerException when the color is null.
 */
package unnamed;

public final class ThemeValue {
    public final LoyaltyThemeColor backgroundGradientName;

    public ThemeValue(LoyaltyThemeColor backgroundGradientName2) {
        this.backgroundGradientName = backgroundGradientName2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ThemeValue) && this.backgroundGradientName == ((ThemeValue) obj).backgroundGradientName;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.backgroundGradientName.hashCode();
    }

    @Override
    public final String toString() {
        return "Theme(backgroundGradientName=" + this.backgroundGradientName + ')';
    }
}

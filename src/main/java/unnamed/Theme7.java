/*
 * Holds one LoyaltyThemeColor. equals compares that color by reference with ==, and hashCode
 * delegates to it, so hashCode throws NullPointerException when the color is null.
 */
package unnamed;

public final class Theme7 {
    public final LoyaltyThemeColor backgroundGradient;

    public Theme7(LoyaltyThemeColor backgroundGradient) {
        this.backgroundGradient = backgroundGradient;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Theme7)) return false;
        Theme7 that = (Theme7) other;
        return this.backgroundGradient == that.backgroundGradient;
    }

    @Override
    public final int hashCode() {
        return this.backgroundGradient.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Theme(backgroundGradientName=");
        sb.append(this.backgroundGradient);
        sb.append(")");
        return sb.toString();
    }
}

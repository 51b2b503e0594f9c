/*
 * A value holder for one LoyaltyThemeColor that reports itself as OnWalletThemeTextColor in
 * toString.
 */
package unnamed;

public final class WalletThemeTextColor {
    public final LoyaltyThemeColor themeColorName;

    public WalletThemeTextColor(LoyaltyThemeColor themeColorName) {
        this.themeColorName = themeColorName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletThemeTextColor)) {
            return false;
        }
        WalletThemeTextColor other = (WalletThemeTextColor) obj;
        // Equality compares themeColorName by reference (==), not with equals.
        return this.themeColorName == other.themeColorName;
    }

    @Override
    public final int hashCode() {
        // A null themeColorName makes hashCode throw NullPointerException, although equals and
        // toString still work on that value.
        return this.themeColorName.hashCode();
    }

    @Override
    public final String toString() {
        return "OnWalletThemeTextColor(themeColorName=" + this.themeColorName + ")";
    }
}

/*
 * Value holder for one WalletTierColor. equals compares colorName by reference, hashCode delegates
 * to it (so a null colorName throws there), and toString prints a Theme2 label.
 */
package unnamed;

public final class ThemeColor {
    public final WalletTierColor colorName;

    public ThemeColor(WalletTierColor walletTierColor) {
        this.colorName = walletTierColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ThemeColor) && this.colorName == ((ThemeColor) obj).colorName;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.colorName.hashCode();
    }

    @Override
    public final String toString() {
        return "Theme2(colorName=" + this.colorName + ")";
    }
}

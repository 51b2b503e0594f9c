/*
 * Value holder for one WalletTierColor; its equality, hash and text form depend on that color
 * alone.
 */
package unnamed;

public final class OnWalletTierTextColor {
    public final WalletTierColor tierColorName;

    public OnWalletTierTextColor(WalletTierColor walletTierColor) {
        this.tierColorName = walletTierColor;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Compared with ==, so two holders are equal only when they hold the identical color
            // reference.
            return (obj instanceof OnWalletTierTextColor) && tierColorName == ((OnWalletTierTextColor) obj).tierColorName;
        }
        return true;
    }

    public final int hashCode() {
        // A null color makes this throw NullPointerException.
        return tierColorName.hashCode();
    }

    public final String toString() {
        return "OnWalletTierTextColor(tierColorName=" + tierColorName + ")";
    }
}

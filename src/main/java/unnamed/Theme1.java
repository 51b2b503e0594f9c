/*
 * Holds one WalletTierColor. Equality, hash and string form are all based on that color.
 */
package unnamed;

public final class Theme1 {

    public final WalletTierColor colorName;

    public Theme1(WalletTierColor walletTierColor) {
        this.colorName = walletTierColor;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Colors are compared with ==, by reference.
            return (obj instanceof Theme1) && this.colorName == ((Theme1) obj).colorName;
        }
        return true;
    }

    public final int hashCode() {
        // Throws NullPointerException if colorName is null.
        return this.colorName.hashCode();
    }

    public final String toString() {
        return "Theme1(colorName=" + this.colorName + ")";
    }
}

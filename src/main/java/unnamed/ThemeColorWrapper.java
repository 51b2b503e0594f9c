/*
 * Wraps a single WalletTierColor as a value object whose equality and hash follow that color.
 */
package unnamed;

public final class ThemeColorWrapper {
    public final WalletTierColor colorName;

    public ThemeColorWrapper(final WalletTierColor colorName) {
        this.colorName = colorName;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ThemeColorWrapper) {
                final ThemeColorWrapper walletTierTheme = (ThemeColorWrapper)o;
                // Compared by reference with ==, so two wrappers are equal only when they hold the
                // same color object.
                if (this.colorName == walletTierTheme.colorName) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null colorName makes hashCode throw NullPointerException, although equals accepts it.
        return this.colorName.hashCode();
    }

    @Override
    public final String toString() {
        return "Theme1(colorName=" + this.colorName + ")";
    }
}

/*
 * Immutable pair of a background gradient and a tier icon, with equality, hashing and text built
 * from both fields.
 */
package unnamed;

public final class Theme16 {
    public final LoyaltyThemeColor backgroundGradient;

    public final LoyaltyIconType tierIcon;

    public Theme16(LoyaltyThemeColor backgroundGradient, LoyaltyIconType tierIcon) {
        this.backgroundGradient = backgroundGradient;
        this.tierIcon = tierIcon;
    }


    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Theme16) {
                Theme16 theme = (Theme16) other;
                // Both fields are compared with ==, by identity rather than equals.
                if (this.backgroundGradient == theme.backgroundGradient && this.tierIcon == theme.tierIcon) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 × backgroundGradient's hash plus tierIcon's hash, so hashes 2 and 5 give
        // 67. A null field throws NullPointerException here.
        return this.tierIcon.hashCode() + (this.backgroundGradient.hashCode() * 31);
    }

    public final String toString() {
        return "Theme(backgroundGradientName=" + this.backgroundGradient + ", tierIconName=" + this.tierIcon + ")";
    }
}

/*
 * Immutable holder of one LoyaltyIconType with value equality.
 */
package unnamed;

public final class Theme9 {
    public final LoyaltyIconType tierIcon;

    public Theme9(LoyaltyIconType loyaltyIconType) {
        this.tierIcon = loyaltyIconType;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal when this is the same instance, or another Theme9 whose tierIcon is the identical
        // object, since == is used rather than equals.
        if (this != obj) {
            return (obj instanceof Theme9) && this.tierIcon == ((Theme9) obj).tierIcon;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null tierIcon; a null one makes hashCode throw.
        return this.tierIcon.hashCode();
    }

    @Override
    public final String toString() {
        return "Theme(tierIconName=" + this.tierIcon + ")";
    }
}

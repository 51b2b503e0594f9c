/*
 * Immutable value describing an active badge: a recurring flag, a color variant, an icon and a
 * status tone, with the icon and the tone returned as the first and second slots of SlotProvider.
 */
package unnamed;

public final class ActiveBadgeState implements SlotProvider {

    public final ColorVariant color;

    public final boolean isRecurring;
    public final StatusTone badgeColor;
    public final IconName badgeIcon;

    public ActiveBadgeState(boolean isRecurring, ColorVariant color, IconName iconName, StatusTone statusTone) {
        this.isRecurring = isRecurring;
        this.color = color;
        this.badgeIcon = iconName;
        this.badgeColor = statusTone;
    }

    @Override
    public final IconName getFirstSlot() {
        return this.badgeIcon;
    }

    @Override
    public final StatusTone getSecondSlot() {
        return this.badgeColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveBadgeState)) {
            return false;
        }
        ActiveBadgeState activeBadgeState = (ActiveBadgeState) obj;
        // All four fields must match; the three object fields are compared with ==, by identity,
        // not through their equals methods.
        if (this.isRecurring != activeBadgeState.isRecurring || this.color != activeBadgeState.color || this.badgeIcon != activeBadgeState.badgeIcon || this.badgeColor != activeBadgeState.badgeColor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((recurring*31 + color)*31 + icon)*31 + tone, the same fields equals
        // compares; it throws NullPointerException if color, icon or tone is null.
        return this.badgeColor.hashCode() + ((this.badgeIcon.hashCode() + ((this.color.hashCode() + (Boolean.hashCode(this.isRecurring) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Active(isRecurring=" + this.isRecurring + ", color=" + this.color + ", badgeIcon=" + this.badgeIcon + ", badgeColor=" + this.badgeColor + ')';
    }
}

/*
 * Holds the five colors of a context menu (background, text, icon, disabled text and disabled
 * icon) as long values, with value equality, a matching hash and a readable string form. Instances
 * are immutable: every field is final and is set once in the constructor.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    /**
     * Returns true for the same instance and false for anything that is not a ContextMenuColors.
     * Otherwise it compares the fields in declaration order with UnsignedLong.areEqual and returns
     * false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContextMenuColors)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.backgroundColor, ((ContextMenuColors)other).backgroundColor)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.textColor, ((ContextMenuColors)other).textColor)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.iconColor, ((ContextMenuColors)other).iconColor)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.disabledTextColor, ((ContextMenuColors)other).disabledTextColor)) {
            return false;
        }
        return UnsignedLong.areEqual(this.disabledIconColor, ((ContextMenuColors)other).disabledIconColor);
    }

    @Override
    public final int hashCode() {
        // Folds the five Long.hashCode values with a multiplier of 31. If every field hashed to 1,
        // the steps would give 31, 992, 30783, 954304 and finally 954305. Int arithmetic wraps
        // silently on overflow.
        int result = Long.hashCode(this.backgroundColor) * 31;
        result = (result + Long.hashCode(this.textColor)) * 31;
        result = (result + Long.hashCode(this.iconColor)) * 31;
        result = (result + Long.hashCode(this.disabledTextColor)) * 31;
        return Long.hashCode(this.disabledIconColor) + result;
    }

    @Override
    public final String toString() {
        // Each color goes through Color2.format before being joined, so the string shows formatted
        // colors rather than the raw long values.
        String backgroundColor = Color2.format(this.backgroundColor);
        String textColor = Color2.format(this.textColor);
        String iconColor = Color2.format(this.iconColor);
        String disabledTextColor = Color2.format(this.disabledTextColor);
        String disabledIconColor = Color2.format(this.disabledIconColor);
        return "ContextMenuColors(backgroundColor=" + backgroundColor + ", textColor=" + textColor + ", iconColor=" + iconColor + ", disabledTextColor=" + disabledTextColor + ", disabledIconColor=" + disabledIconColor + ")";
    }

}

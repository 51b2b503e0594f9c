/*
 * Holds five colors as packed longs and gives them value semantics. Equality, hashing and the text
 * form all use the five fields in the order border, primary, action, background, success.
 */
package unnamed;

public final class ComponentColors {
    public final long border;
    public final long primary;
    public final long action;
    public final long background;
    public final long success;

    public ComponentColors(long j, long j2, long j3, long j4, long j5) {
        this.border = j;
        this.primary = j2;
        this.action = j3;
        this.background = j4;
        this.success = j5;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComponentColors)) {
            return false;
        }
        ComponentColors componentColors = (ComponentColors) other;
        int colorIndex = Color2.index;
        // Two instances are equal only when all five fields match, each compared with
        // UnsignedLong.areEqual.
        return UnsignedLong.areEqual(this.border, componentColors.border) && UnsignedLong.areEqual(this.primary, componentColors.primary) && UnsignedLong.areEqual(this.action, componentColors.action) && UnsignedLong.areEqual(this.background, componentColors.background) && UnsignedLong.areEqual(this.success, componentColors.success);
    }

    @Override
    public final int hashCode() {
        int colorIndex = Color2.index;
        DefaultCtorHelper companion = UnsignedLong.Companion;
        // Each color after border is folded in with hashLongCombine using multiplier 31, in field
        // order, and success is added last. So instances equal under equals get the same hash.
        return Long.hashCode(this.success) + CommonUtils2.hashLongCombine(CommonUtils2.hashLongCombine(CommonUtils2.hashLongCombine(Long.hashCode(this.border) * 31, 31, this.primary), 31, this.action), 31, this.background);
    }

    @Override
    public final String toString() {
        // Each color is turned into text by Color2.format before the pieces are joined.
        String borderText = Color2.format(this.border);
        String primaryText = Color2.format(this.primary);
        String actionText = Color2.format(this.action);
        String backgroundText = Color2.format(this.background);
        String successText = Color2.format(this.success);
        // Builds text of the form ComponentColors(border=…, primary=…, action=…, background=…,
        // success=…).
        StringBuilder builder = ComposeUtils.buildFromStrings("ComponentColors(border=", borderText, ", primary=", primaryText, ", action=");
        CommonUtils2.appendFour(builder, actionText, ", background=", backgroundText, ", success=");
        return CommonUtils2.appendTwo(builder, successText, ")");
    }
}

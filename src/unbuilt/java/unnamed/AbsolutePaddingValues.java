/*
 * Padding value with a caller-chosen left edge and fixed other edges: a() and d() return 2, c()
 * returns 4, and b() returns the left value for either layout direction. The constructor rejects
 * negative left values. equals, hashCode and toString treat the fixed edges as constants.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class AbsolutePaddingValues implements PaddingValues {
    public final float left;

    public AbsolutePaddingValues(float left) {
        this.left = left;
        // also rejects NaN
        if (!(left >= 0.0f)) {
            Preconditions.throwIllegalArgument("Padding must be non-negative");
        }
    }

    @Override
    public final float a() {
        return 2.0f;
    }

    @Override
    public final float b(LayoutDirection layoutDirection) {
        return this.left;
    }

    @Override
    public final float c(LayoutDirection layoutDirection) {
        return 4.0f;
    }

    @Override
    public final float d() {
        return 2.0f;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AbsolutePaddingValues)) {
            return false;
        }
        AbsolutePaddingValues absolutePaddingValues = (AbsolutePaddingValues) other;
        return DpMath.floatsEqual(this.left, absolutePaddingValues.left) && DpMath.floatsEqual(2.0f, 2.0f) && DpMath.floatsEqual(4.0f, 4.0f) && DpMath.floatsEqual(2.0f, 2.0f);
    }

    @Override
    public final int hashCode() {
        // The added constants equal Float.hashCode of 2.0f and 4.0f (their IEEE 754 bit patterns),
        // so the result matches a 31-multiplier hash over all four edges in left, 2, 4, 2 order.
        return ((Float.hashCode(this.left) * 31 + 1073741824) * 31 + 1082130432) * 31 + 1073741824;
    }

    @Override
    public final String toString() {
        String dpString = DpMath.formatDp(this.left);
        String dpString2 = DpMath.formatDp(2.0f);
        String dpString3 = DpMath.formatDp(4.0f);
        String dpString4 = DpMath.formatDp(2.0f);
        return ComposeUtils.appendAll(ComposeUtils.buildFromStrings("PaddingValues.Absolute(left=", dpString, ", top=", dpString2, ", right="), dpString3, ", bottom=", dpString4, ")");
    }
}

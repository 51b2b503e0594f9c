/*
 * Tint effect value holding a packed long color; equals compares colors with Color2.areEqual,
 * while hashCode and toString both fold in the fixed blend mode 3.
 */
package unnamed;

public final class TintColorHazeEffect {
    public final long color;

    public TintColorHazeEffect(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TintColorHazeEffect)) return false;
        return Color2.areEqual(color, ((TintColorHazeEffect) other).color);
    }

    @Override
    public int hashCode() {
        DefaultCtorHelper colorUtil = Color2.Companion;
        return Long.hashCode(color) * 31 + 3;
    }

    @Override
    public String toString() {
        return CommonUtils2.concatFive("TintColorHazeColorEffect(color=", ColorUtils.format(color), ", blendMode=", BlendModes.describe(3), ")");
    }
}

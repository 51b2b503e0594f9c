/*
 * Color style backed by a single packed long color value. Alpha comes from Color2.alpha, there is
 * never a shader, and equality compares values through ColorEqualityKt.areEqual.
 */
package unnamed;

public final class SolidColorStyle implements ColorHolder2 {

    public final long value;

    public SolidColorStyle(long value) {
        this.value = value;
        // Only the value 16 reaches Preconditions3.checkArgument, with a message pointing to
        // TextForegroundStyle.Unspecified instead.
        if ((value != 16L) == false) {
            Preconditions3.checkArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float getAlpha() {
        return Color2.alpha(value);
    }

    @Override
    public final long getColorValue() {
        return value;
    }

    @Override
    public final Brush2 getShader() {
        // Always null for this style.
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolidColorStyle)) {
            return false;
        }

        long otherValue = ((SolidColorStyle) other).value;

        int colorSpace = Color2.colorSpace;
        // Both objects are SolidColorStyle at this point, so the result depends only on areEqual
        // over the two long values.
        if (!ColorEqualityKt.areEqual(this.value, otherValue)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int colorSpace = Color2.colorSpace;
        DefaultCtorHelper hasher = ColorEqualityKt.hasher;
        // The hash comes straight from the raw long value.
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // For a value v the text reads ColorStyle(value=…), with Color2.describe(v) between the
        // parentheses.
        String colorText = Color2.describe(this.value);
        return StringUtils.concatThree("ColorStyle(value=", colorText, ")");
    }
}

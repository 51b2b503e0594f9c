/*
 * A value type holding one float offset: equality uses Dp.floatsEqual, the hash comes from the raw
 * float, and toString prints the value through Dp.formatDp.
 */
package unnamed;

public final class HorizontalOffset extends RowOverlap {
    public final float value;

    public HorizontalOffset(float f) {
        this.value = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HorizontalOffset) || !Dp.floatsEqual(this.value, ((HorizontalOffset) obj).value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return CommonUtils2.concatThree("HorizontalOffset(value=", Dp.formatDp(this.value), ")");
    }
}

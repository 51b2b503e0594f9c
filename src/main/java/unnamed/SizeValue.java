/*
 * Wraps a single float size. equals is true for the same instance, and otherwise needs a SizeValue
 * that passes every Dp.floatsEqual check, including size against size. hashCode uses only size.
 */
package unnamed;

public final class SizeValue {
    public final float size;

    public SizeValue(float size) {
        this.size = size;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null && o instanceof SizeValue) {
                SizeValue other = (SizeValue) o;
                if (Dp.floatsEqual(0.0F, 0.0F) && Dp.floatsEqual(0.0F, 0.0F) && Dp.floatsEqual(0.0F, 0.0F) && Dp.floatsEqual(this.size, other.size) && Dp.floatsEqual(0.0F, 0.0F)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size) * 31;
    }
}

/*
 * Value type that holds one horizontal offset, dx, and passes 3 to its IntSpecBase parent. equals,
 * hashCode and toString depend only on dx.
 */
package unnamed;

public final class RelativeHorizontalTo extends IntSpecBase {
    public final float dx;

    public RelativeHorizontalTo(float f) {
        super(3);
        this.dx = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Float.compare treats NaN as equal to NaN and treats 0.0 as different from -0.0,
            // which differs from ==.
            return (obj instanceof RelativeHorizontalTo) && Float.compare(this.dx, ((RelativeHorizontalTo) obj).dx) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        return HashUtils.concat("RelativeHorizontalTo(dx=", this.dx, ")");
    }
}

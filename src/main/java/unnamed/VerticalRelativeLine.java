/*
 * Path segment value holding a vertical offset dy, compared, hashed and printed by dy alone.
 */
package unnamed;

public final class VerticalRelativeLine extends IntSpecBase {
    public final float dy;

    public VerticalRelativeLine(float dy) {
        super(3);
        this.dy = dy;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalRelativeLine)) {
            return false;
        }
        VerticalRelativeLine that = (VerticalRelativeLine) other;
        // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, unlike ==.
        return Float.compare(this.dy, that.dy) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    public final String toString() {
        return HashUtils.concatWithFloat("RelativeVerticalTo(dy=", this.dy, ")");
    }
}

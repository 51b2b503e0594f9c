/*
 * Value type holding the four float offsets of a relative quadratic path segment. It provides
 * field-by-field equality, a matching hash and a readable form such as RelativeQuadTo(dx1=1.0,
 * dy1=2.0, dx2=3.0, dy2=4.0).
 */
package unnamed;

// Path segment for a relative quad-to.
public final class RelativeQuadToSegment extends IntSpecBase {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadToSegment(float dx1, float dy1, float dx2, float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeQuadToSegment)) {
            return false;
        }
        RelativeQuadToSegment other = (RelativeQuadToSegment) obj;
        // Using Float.compare rather than == makes NaN equal to NaN and keeps 0.0f distinct from
        // -0.0f, which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.dx1, other.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, other.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, other.dx2) != 0) {
            return false;
        }
        return Float.compare(this.dy2, other.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds dx1, dy1 and dx2 through CommonUtils2.hashCombine with factor 31, then adds dy2's
        // hash. Equal segments give equal hashes because every part comes from Float.hashCode.
        int result = Float.hashCode(this.dx1);
        int h1 = CommonUtils2.hashCombine(Float.hashCode(this.dy1), result * 31, 31);
        int h2 = CommonUtils2.hashCombine(Float.hashCode(this.dx2), h1, 31);
        return h2 + Float.hashCode(this.dy2);
    }

    @Override
    public final String toString() {
        return ComposeUtils.buildFromFloat("RelativeQuadTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=")
                .append(this.dx2).append(", dy2=").append(this.dy2).append(")")
                .toString();
    }
}

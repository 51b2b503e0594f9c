/*
 * An immutable value holding six float coordinates, with field-by-field equality, a hash combined
 * over all six in the same order, and a toString that labels each one.
 */
package unnamed;

public final class CurveToSegment extends IntSpecBase {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveToSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveToSegment)) {
            return false;
        }
        CurveToSegment other = (CurveToSegment) obj;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f. This
        // keeps equals consistent with the float-based hashCode.
        if (Float.compare(x1, other.x1) != 0) {
            return false;
        }
        if (Float.compare(y1, other.y1) != 0) {
            return false;
        }
        if (Float.compare(x2, other.x2) != 0) {
            return false;
        }
        if (Float.compare(y2, other.y2) != 0) {
            return false;
        }
        if (Float.compare(x3, other.x3) != 0) {
            return false;
        }
        return Float.compare(y3, other.y3) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from x1 times 31, then folds in y1, x2, y2 and x3 in order through
        // combineHash with multiplier 31, and finally adds y3's hash.
        int hash = Float.hashCode(x1) * 31;
        int hash1 = ComposeUtils.combineHash(y1, hash, 31);
        int hash2 = ComposeUtils.combineHash(x2, hash1, 31);
        int hash3 = ComposeUtils.combineHash(y2, hash2, 31);
        int hash4 = ComposeUtils.combineHash(x3, hash3, 31);
        return Float.hashCode(y3) + hash4;
    }

    @Override
    public final String toString() {
        // The label text comes from the string literals, for example "CurveTo(x1=" followed by x1,
        // then ", y1=", and so on, ending with ")".
        StringBuilder builder = ComposeUtils.buildFromFloat("CurveTo(x1=", x1, ", y1=", y1, ", x2=");
        ComposeUtils.appendFloats(builder, x2, ", y2=", y2, ", x3=");
        return builder.append(x3).append(", y3=").append(y3).append(")").toString();
    }
}

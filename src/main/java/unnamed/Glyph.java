/*
 * Wraps one int resource id as a value type: two Glyphs are equal exactly when their resId values
 * match, the hash derives from resId, and toString prints Glyph(res=N).
 */
package unnamed;

public final class Glyph {
    public final int resId;

    public Glyph(int resId) {
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Glyph) {
            int otherResId = ((Glyph) other).resId;
            if (this.resId == otherResId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(resId);
    }

    @Override
    public final String toString() {
        return TextConcat.concat("Glyph(res=", resId, ")");
    }
}

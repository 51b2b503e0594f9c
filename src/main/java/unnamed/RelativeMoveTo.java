package unnamed;

/**
 * A relative move by dx, dy; its kind code is 3.
 */
public final class RelativeMoveTo extends IntSpecBase {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if ((this) == other) return true;
        if (!(other instanceof RelativeMoveTo)) return false;
        final RelativeMoveTo relativeMoveTo = (RelativeMoveTo) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which keeps
        // equals consistent with hashCode.
        if ((java.lang.Float.compare(dx, relativeMoveTo.dx)) != 0) return false;
        if ((java.lang.Float.compare(dy, relativeMoveTo.dy)) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash = (31 * hash) + (java.lang.Float.hashCode(dx));
        hash = (31 * hash) + (java.lang.Float.hashCode(dy));
        return hash;
    }

    @Override
    public java.lang.String toString() {
        return CommonUtils2.concatFloats("RelativeMoveTo(dx=", dx, ", dy=", dy, ")");
    }
}

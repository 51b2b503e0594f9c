/*
 * A closed range of two floats with value equality, in which every empty range equals every other
 * empty range.
 */
package unnamed;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float f, float f2) {
        this.start = f;
        this.endInclusive = f2;
    }

    public final Comparable getEndInclusive() {
        return Float.valueOf(this.endInclusive);
    }

    public final Comparable getStart() {
        return Float.valueOf(this.start);
    }

    public final boolean isEmpty() {
        // The range is empty when start is greater than endInclusive, and also when either bound
        // is NaN, since any comparison with NaN is false. For example, 2..1 is empty and 1..1 is
        // not.
        return !(this.start <= this.endInclusive);
    }

    public final boolean lessThanOrEqualTo(Comparable comparable, Comparable comparable2) {
        // Both arguments are cast to Number, so a Comparable that is not a Number throws
        // ClassCastException.
        return ((Number) comparable).floatValue() <= ((Number) comparable2).floatValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatRange) {
            // Bounds are compared only when at least one side is non-empty, so 3..1 equals 5..0.
            if (!isEmpty() || !((FloatRange) obj).isEmpty()) {
                FloatRange floatRange = (FloatRange) obj;
                if (this.start != floatRange.start || this.endInclusive != floatRange.endInclusive) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // All empty ranges share -1, which keeps hashCode consistent with equals.
            return -1;
        }
        return (((Float) this.start).hashCode() * 31) + ((Float) this.endInclusive).hashCode();
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}

package unnamed;

/**
 * Wraps a single rating value.
 * Value wrapper for a rating; equality is on the exact double value.
 * Value wrapper for a rating with value-based equality.
 */
public final class RatingV2 {
    public final double value;

    public RatingV2(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingV2)) {
            return false;
        }
        RatingV2 other = (RatingV2) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.value, other.value) == 0;
    }

    @Override
    public final int hashCode() {
        // This matches equals, because both rest on the same bit pattern of the double.
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        double d = this.value;
        StringBuilder sb = new StringBuilder("RatingV2(value=");
        sb.append(d);
        sb.append(")");
        return sb.toString();
    }
}

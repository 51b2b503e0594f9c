package unnamed;

/**
 * Value wrapper for a rating with value-based equality.
 */
public final class RatingV2 {
    public final double value;

    public RatingV2(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RatingV2)) {
            return false;
        }
        RatingV2 other = (RatingV2) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode.
        return Double.compare(value, other.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public final String toString() {
        return com.appsflyer.internal.m.b(value, "RatingV2(value=", ")");
    }
}

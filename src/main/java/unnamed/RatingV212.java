/*
 * Immutable wrapper for one double rating with value-based equality.
 */
package unnamed;

public final class RatingV212 {
    public final double value;
    public RatingV212(double value) {
        this.value = value;
    }

    public final double getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingV212)) {
            return false;
        }
        RatingV212 rating = (RatingV212) other;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which agrees with
        // Double.hashCode below.
        return Double.compare(value, rating.value) == 0;
    }

    @Override
    public final int hashCode() {
        // Equal ratings share a hash code because both methods go by the same bit-level view of
        // the double.
        return Double.hashCode(value);
    }

    @Override
    public final String toString() {
        return com.appsflyer.internal.m.b(value, "RatingV2(value=", ")");
    }
}

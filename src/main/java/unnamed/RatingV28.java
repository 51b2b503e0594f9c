/*
 * Wraps a single double value with value equality.
 */
package unnamed;

public final class RatingV28 {
    public final double value;

    public RatingV28(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingV28)) {
            return false;
        }
        RatingV28 ratingV28 = (RatingV28) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode below.
        return Double.compare(this.value, ratingV28.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return com.appsflyer.internal.m.b(this.value, "RatingV2(value=", ")");
    }
}

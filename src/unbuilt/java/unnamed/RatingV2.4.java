package unnamed;

/**
 * Value wrapper for a rating; equality is on the exact double value.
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
        RatingV2 ratingV2 = (RatingV2) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with hashCode.
        return Double.compare(this.value, ratingV2.value) == 0;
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

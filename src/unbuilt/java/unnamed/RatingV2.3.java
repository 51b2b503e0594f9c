package unnamed;

/**
 * Wraps a single rating value.
 */
public final class RatingV2 {
    public final double value;

    public RatingV2(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RatingV2)) {
            return false;
        }
        RatingV2 rating = (RatingV2) object;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.value, rating.value) == 0;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals because both work from the double's bit pattern.
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return com.appsflyer.internal.m.b(this.value, "RatingV2(value=", ")");
    }
}

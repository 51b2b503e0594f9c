/*
 * Immutable wrapper around one double rating, compared and hashed by its value.
 */
package unnamed;

public final class RatingV210 {
    public final double value;

    public RatingV210(double d) {
        this.value = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingV210)) {
            return false;
        }
        RatingV210 ratingV210 = (RatingV210) obj;
        // Double.compare, unlike ==, treats NaN as equal to itself and tells 0.0 from -0.0, which
        // matches Double.hashCode so equal objects hash alike.
        if (Double.compare(this.value, ratingV210.value) != 0) {
            return false;
        }
        return true;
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

/*
 * Immutable wrapper around one double rating, with value-based equality and hashing.
 */
package unnamed;

public final class RatingV218 {
    public final double value;

    public RatingV218(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingV218)) {
            return false;
        }
        RatingV218 ratingV218 = (RatingV218) obj;
        // Double.compare treats NaN as equal to itself and tells 0.0 apart from -0.0. This matches
        // Double.hashCode, so equal objects always hash alike.
        return Double.compare(this.value, ratingV218.value) == 0;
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

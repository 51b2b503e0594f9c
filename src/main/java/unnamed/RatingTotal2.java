/*
 * Immutable wrapper for one double value.
 */
package unnamed;

public final class RatingTotal2 {
    public final double value;

    public RatingTotal2(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingTotal2)) {
            return false;
        }
        RatingTotal2 other = (RatingTotal2) obj;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0. This matches
        // Double.hashCode, so equal objects share a hash.
        return Double.compare(this.value, other.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return com.appsflyer.internal.m.b(this.value, "Rating5Total(value=", ")");
    }
}

/*
 * Value wrapper around a double rating total.
 */
package unnamed;

public final class RatingTotal {

    public final double value;

    public RatingTotal(double d) {
        this.value = d;
    }

    public final double getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof RatingTotal)) {
            return false;
        }
        RatingTotal ratingTotal = (RatingTotal) p1;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        // Double.hashCode follows the same rule, so equals and hashCode agree.
        int r1 = Double.compare(this.value, ratingTotal.value);
        return r1 == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return com.appsflyer.internal.m.b(this.value, "Rating2Total(value=", ")");
    }
}

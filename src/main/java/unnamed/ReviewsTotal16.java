/*
 * Immutable holder of one double, compared and hashed by that value.
 */
package unnamed;

public final class ReviewsTotal16 {
    public final double value;

    public ReviewsTotal16(double value2) {
        this.value = value2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewsTotal16)) {
            return false;
        }
        ReviewsTotal16 reviewsTotal16 = (ReviewsTotal16) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with Double.hashCode.
        return Double.compare(this.value, reviewsTotal16.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return com.appsflyer.internal.m.b(this.value, "ReviewsTotal(value=", ")");
    }
}

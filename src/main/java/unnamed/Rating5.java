/*
 * Wraps one double and gives it value equality.
 */
package unnamed;

/* Value holder for a rating. */
public final class Rating5 {

    public final double value;

    public Rating5(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rating5)) {
            return false;
        }
        Rating5 that = (Rating5) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // hashCode uses the same bit view, so the two agree.
        return Double.compare(this.value, that.value) == 0;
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

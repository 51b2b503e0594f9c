/*
 * Value type wrapping one double, with equality and hashing based on that number.
 */
package unnamed;

public final class ReviewsCountV22 {
    public final double value;

    public ReviewsCountV22(double d) {
        this.value = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewsCountV22)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode below.
        return Double.compare(this.value, ((ReviewsCountV22) obj).value) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    public final String toString() {
        return com.appsflyer.internal.m.b(this.value, "ReviewsCountV2(value=", ")");
    }
}

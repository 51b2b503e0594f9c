/*
 * Wraps one double as a value object. Equality uses Double.compare, so NaN equals NaN while 0.0
 * and -0.0 differ, which stays consistent with Double.hashCode.
 */
package unnamed;

public final class ReviewsTotal2 {
    public final double value;

    public ReviewsTotal2(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewsTotal2)) {
            return false;
        }
        return Double.compare(this.value, ((ReviewsTotal2) obj).value) == 0;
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

package unnamed;

/**
 * A review total held as a double value.
 */
public final class ReviewsTotal {
    public final double value;

    public ReviewsTotal(double d) {
        this.value = d;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewsTotal)) {
            return false;
        }
        // Double.compare makes NaN equal to itself and tells 0.0 apart from -0.0, which keeps
        // equals consistent with hashCode.
        return Double.compare(this.value, ((ReviewsTotal) other).value) == 0;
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

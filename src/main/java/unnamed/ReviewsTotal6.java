/*
 * An immutable wrapper around one double. It is compared with Double.compare, so NaN equals NaN
 * and 0.0 differs from -0.0. This matches Double.hashCode.
 */
package unnamed;

public final class ReviewsTotal6 {
    public final double value;

    public ReviewsTotal6(double v1) {
        this.value = v1;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReviewsTotal6)) {
            return false;
        }
        ReviewsTotal6 other = (ReviewsTotal6) object;
        return Double.compare(this.value, other.value) == 0;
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

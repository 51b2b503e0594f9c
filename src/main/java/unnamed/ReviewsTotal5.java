/*
 * Immutable double wrapper with value equality; Double.compare treats NaN as equal to itself and
 * 0.0 as unequal to -0.0, which matches Double.hashCode. toString passes the value and a
 * ReviewsTotal(value= prefix to an external helper.
 */
package unnamed;

public final class ReviewsTotal5 {
    public final double value;

    public ReviewsTotal5(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ReviewsTotal5))
            return false;
        ReviewsTotal5 other = (ReviewsTotal5) o;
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

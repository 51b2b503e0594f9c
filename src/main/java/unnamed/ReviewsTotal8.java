/*
 * Immutable holder of one double with value-based equality, hashing and a ReviewsTotal(value=...)
 * string form.
 */
package unnamed;

public final class ReviewsTotal8 {
    public final double value;

    public ReviewsTotal8(double d) {
        this.value = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewsTotal8)) {
            return false;
        }
        // Using Double.compare rather than == makes NaN equal to itself and 0.0 unequal to -0.0,
        // which keeps equals consistent with Double.hashCode.
        return Double.compare(this.value, ((ReviewsTotal8) obj).value) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    public final String toString() {
        return com.appsflyer.internal.m.b(this.value, "ReviewsTotal(value=", ")");
    }
}

/*
 * Wraps one double total with value-based equality, hashing and text.
 */
package unnamed;

public final class ReviewsTotal10 {

    public final double value;

    public final double getValue() {
        return this.value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewsTotal10)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which == does
        // not. This keeps equals consistent with Double.hashCode.
        return Double.compare(this.value, ((ReviewsTotal10) obj).value) == 0;
    }

    public int hashCode() {
        return Double.hashCode(this.value);
    }

    public String toString() {
        return com.appsflyer.internal.m.b(this.value, "ReviewsTotal(value=", ")");
    }

    public ReviewsTotal10(double d) {
        this.value = d;
    }
}

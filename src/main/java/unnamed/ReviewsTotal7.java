/*
 * Immutable wrapper of one double with value-based equality, hashing, and a text form built by a
 * helper from the value between a prefix and a closing parenthesis.
 */
package unnamed;

public final class ReviewsTotal7 {
    public final double value;

    public ReviewsTotal7(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewsTotal7)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, consistent
        // with Double.hashCode.
        return Double.compare(this.value, ((ReviewsTotal7) other).value) == 0;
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

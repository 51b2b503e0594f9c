/*
 * Immutable wrapper around one double with value equality based on Double.compare, so NaN equals
 * NaN and 0.0 differs from -0.0. Double.hashCode agrees with that comparison.
 */
package unnamed;

public final class ReviewsTotal17 {
    public final double value;

    public ReviewsTotal17(double d) {
        this.value = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ReviewsTotal17) && Double.compare(this.value, ((ReviewsTotal17) obj).value) == 0;
        }
        return true;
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

/*
 * Immutable wrapper for a double value. Equality uses Double.compare, so NaN equals NaN and 0.0
 * differs from -0.0; this matches Double.hashCode.
 */
package unnamed;

public final class RatingV215 {
    public final double value;

    public RatingV215(double d) {
        this.value = d;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingV215)) {
            return false;
        }
        return Double.compare(this.value, ((RatingV215) other).value) == 0;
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

/*
 * Immutable holder of one double, with equality and hashing by value.
 */
package unnamed;

public final class RatingV214 {
    public final double value;

    public RatingV214(double value) {
        this.value = value;
    }

    public final double getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RatingV214)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Double.compare(this.value, ((RatingV214) other).value) == 0;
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

/*
 * Immutable wrapper for one double rating, with equality and hashing based on that value and a
 * text form built by a helper call.
 */
package unnamed;

public final class Rating2 {
    public final double value;

    public Rating2(double value) {
        this.value = value;
    }

    public final double getValue() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return obj instanceof Rating2 && Double.compare(this.value, ((Rating2) obj).value) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    public final String toString() {
        return com.appsflyer.internal.m.b(this.value, "RatingV2(value=", ")");
    }
}

/*
 * Wraps one double rating as an immutable value whose equality, hash and text all come from that
 * number.
 */
package unnamed;

public final class RatingValue2 {
    public final double value;

    public RatingValue2(double v6) {
        this.value = v6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RatingValue2)) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which is
        // consistent with Double.hashCode.
        return Double.compare(this.value, ((RatingValue2) obj).value) == 0;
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

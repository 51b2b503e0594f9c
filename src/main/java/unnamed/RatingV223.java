/*
 * Value holder for one double whose equality, hash and text form all depend only on that value.
 */
package unnamed;

public final class RatingV223 {
    public final double value;

    public RatingV223(double d) {
        this.value = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingV223)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, matching
        // Double.hashCode.
        return Double.compare(this.value, ((RatingV223) obj).value) == 0;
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

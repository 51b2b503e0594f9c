/*
 * An immutable wrapper around one double rating, with value-based equality, hashing and text form.
 */
package unnamed;

public final class RatingV22 {
    public final double value;

    public RatingV22(double d) {
        this.value = d;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingV22)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 different from -0.0, which matches
        // Double.hashCode below.
        return Double.compare(this.value, ((RatingV22) obj).value) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override // java.lang.Object
    public final String toString() {
        return com.appsflyer.internal.m.b(this.value, "RatingV2(value=", ")");
    }
}

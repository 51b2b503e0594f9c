/*
 * Immutable wrapper around one double rating, compared and hashed by value.
 */
package unnamed;

public final class RatingV220 {
    public final double value;

    public RatingV220(final double value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RatingV220)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode, so equal objects always share a hash.
        return Double.compare(this.value, ((RatingV220)o).value) == 0;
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

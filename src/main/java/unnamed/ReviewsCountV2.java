/*
 * Immutable holder for one double with value-based equality, hashing and a readable toString.
 */
package unnamed;

public final class ReviewsCountV2 {
    public final double value;

    public ReviewsCountV2(double value) {
        this.value = value;
    }

    public final double getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewsCountV2)) return false;
        ReviewsCountV2 that = (ReviewsCountV2) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Double.compare(this.value, that.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return com.appsflyer.internal.m.b(this.value, "ReviewsCountV2(value=", ")");
    }
}

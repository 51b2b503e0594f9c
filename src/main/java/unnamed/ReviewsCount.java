/*
 * Immutable holder for one double with value-based equality, hashing and text form.
 */
package unnamed;

public final class ReviewsCount {

public final double value;

public ReviewsCount(double value) {
        super();
        this.value = value;
    }

@Override
public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewsCount)) {
            return false;
        }
        ReviewsCount otherCount = (ReviewsCount) other;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, and the boxed Double hash
        // agrees with both cases.
        return Double.compare(this.value, otherCount.value) == 0;
    }

@Override
public final int hashCode() {
        Double d = Double.valueOf(this.value);
        return d.hashCode();
    }

@Override
public final String toString() {
        return com.appsflyer.internal.m.b(this.value, "ReviewsCountV2(value=", ")");
    }
}

/*
 * Wraps one double rating with value equality. Because equals uses Double.compare, NaN equals NaN
 * and 0.0 differs from -0.0, which stays consistent with Double.hashCode.
 */
package unnamed;

import com.appsflyer.internal.StringConcat;

public final class RatingV27 {

    public final double value;

    public RatingV27(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RatingV27) {
            return Double.compare(this.value, ((RatingV27) obj).value) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringConcat.concat(this.value, "RatingV2(value=", ")");
    }
}

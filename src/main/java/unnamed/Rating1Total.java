/*
 * An immutable wrapper around one double with value-based equality.
 */
package unnamed;

public final class Rating1Total {
    public final double value;

    public Rating1Total(double value) {
        this.value = value;
    }

    public final double getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        } else if (!(p1 instanceof Rating1Total)) {
            return false;
        } else {
            Rating1Total rating1Total = (Rating1Total) p1;
            // Using Double.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0,
            // which matches Double.hashCode, so equal objects hash alike.
            return Double.compare(value, rating1Total.value) == 0;
        }
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public final String toString() {
        return com.appsflyer.internal.m.b(value, "Rating1Total(value=", ")");
    }
}

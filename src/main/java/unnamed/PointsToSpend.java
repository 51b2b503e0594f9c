/*
 * Immutable value holding a minimum, maximum and default point count, with equality, hashing and
 * text all built from the three fields. The constructor stores the values as given and does not
 * check that the default lies between minimum and maximum.
 */
package unnamed;

public final class PointsToSpend {
    public final int minimum;
    public final int maximum;
    public final int defaultValue;

    public PointsToSpend(int minimum, int maximum, int defaultValue) {
        this.minimum = minimum;
        this.maximum = maximum;
        this.defaultValue = defaultValue;
    }

    public final int getDefaultValue() {
        return defaultValue;
    }

    public final int getMaximum() {
        return maximum;
    }

    public final int getMinimum() {
        return minimum;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointsToSpend)) {
            return false;
        }
        PointsToSpend that = (PointsToSpend) other;
        if (this.minimum != that.minimum) {
            return false;
        }
        if (this.maximum != that.maximum) {
            return false;
        }
        return this.defaultValue == that.defaultValue;
    }

    @Override
    public final int hashCode() {
        int i  = Integer.hashCode(this.minimum);

        int i2 = (i * 31) + Integer.hashCode(this.maximum);

        // Uses the usual multiply-by-31 chain. For example, (1, 5, 3) gives (1*31+5)*31+3 = 1119.
        return (i2 * 31) + Integer.hashCode(this.defaultValue);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PointsToSpend(minimum=");
        sb.append(this.minimum);
        sb.append(", maximum=");
        sb.append(this.maximum);
        // The label reads default rather than defaultValue, for example PointsToSpend(minimum=1,
        // maximum=5, default=3).
        sb.append(", default=");
        sb.append(this.defaultValue);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Wraps one double rating total as a value type.
 */
package unnamed;

/** Rating total. */
public final class Rating4Total {
    public final double value;

    public Rating4Total(double value) {
        this.value = value;
    }

    public final double getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rating4Total)) {
            return false;
        }
        Rating4Total other = (Rating4Total) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==. This
        // keeps equals consistent with Double.hashCode.
        return Double.compare(this.value, other.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return com.appsflyer.internal.m.b(this.value, "Rating4Total(value=", ")");
    }
}

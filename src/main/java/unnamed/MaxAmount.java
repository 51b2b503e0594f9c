/*
 * Immutable wrapper around one double, with value-based equality.
 */
package unnamed;

public final class MaxAmount {
    public final double value;
    public MaxAmount(final double value) {
        this.value = value;
    }
    public final double component1() {
        return this.value;
    }
    @Override
    public final boolean equals(final Object o) {
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Double.hashCode below.
        return this == o || (o instanceof MaxAmount && Double.compare(this.value, ((MaxAmount)o).value) == 0);
    }
    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }
    @Override
    public final String toString() {
        return "MaxAmount(value=" + this.value + ")";
    }
}

/*
 * Immutable holder of one double, compared by value.
 */
package unnamed;

public final class WithReplyTotal {
    public final double value;

    public WithReplyTotal(double d) {
        this.value = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which agrees with
        // Double.hashCode.
        return (obj instanceof WithReplyTotal) && Double.compare(this.value, ((WithReplyTotal) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return com.appsflyer.internal.m.b(this.value, "WithReplyTotal(value=", ")");
    }
}

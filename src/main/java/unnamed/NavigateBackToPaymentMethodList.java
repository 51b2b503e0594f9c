/*
 * An event value holding one long timestamp. Equality, hashing and the printed form depend on that
 * timestamp alone, so two instances with the same timestamp are equal.
 */
package unnamed;

public final class NavigateBackToPaymentMethodList extends DataValue {
    public final long timestamp;

    public NavigateBackToPaymentMethodList(long j) {
        this.timestamp = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateBackToPaymentMethodList)) {
            return false;
        }
        return this.timestamp == ((NavigateBackToPaymentMethodList) obj).timestamp;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        return StringConcat.withLong(this.timestamp, "NavigateBackToPaymentMethodList(timestamp=", ")");
    }
}

/*
 * Wraps one long as a value object: two instances are equal exactly when their packedValue
 * matches, and hashCode and toString are both derived from that same long.
 */
package unnamed;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long j) {
        this.packedValue = j;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof GridItemSpan) {
            if (this.packedValue == ((GridItemSpan) obj).packedValue) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return StringBuilderFactory.concatLong(this.packedValue, "GridItemSpan(packedValue=", ")");
    }
}

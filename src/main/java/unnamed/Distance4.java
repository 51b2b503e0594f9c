/*
 * Wraps a single int as an immutable value type. Two instances are equal exactly when their ints
 * match, and the hash and text form derive from that same int.
 */
package unnamed;

public final class Distance4 {
    public final int value;

    public Distance4(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Distance4)) {
            return false;
        }
        Distance4 distance = (Distance4) other;
        return this.value == distance.value;
    }

    @Override
    public final int hashCode() {
        // Hashes the same field equality compares, so equal distances always hash alike.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return CommonUtils2.concatIntSuffix("Distance(value=", this.value, ")");
    }
}

/*
 * Wraps a long as a RankedValue. Ordering is by a sign-based rank first and by absolute value
 * within a rank, while equality, hashing and text follow the raw long.
 */
package unnamed;

import java.util.Arrays;

public final class SignedLongValue extends RankedValue {
    public final long value;

    public SignedLongValue(long value) {
        this.value = value;
    }

    @Override
    public final int rank() {
        // The rank depends on sign alone: zero and above pass 0 to rankOf, and negatives pass 32.
        return RankedValue.rankOf(this.value >= 0 ? (byte) 0 : (byte) 32);
    }

    @Override
    public final int compareTo(Object obj) {
        RankedValue other = (RankedValue) obj;
        if (rank() != other.rank()) {
            return rank() - other.rank();
        }
        // Same rank: order by magnitude
        long abs = Math.abs(this.value);
        // Equal rank is taken to mean the other value is also a SignedLongValue, so it is cast
        // directly. Example: -5 and -3 share a rank, their magnitudes are 5 and 3, and so -5 sorts
        // after -3.
        long otherAbs = Math.abs(((SignedLongValue) other).value);
        if (abs < otherAbs) {
            return -1;
        }
        return abs > otherAbs ? 1 : 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SignedLongValue.class != obj.getClass()) {
            return false;
        }
        long value = this.value;
        long otherValue = ((SignedLongValue) obj).value;
        return value == otherValue;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(rank()), Long.valueOf(this.value)});
    }

    @Override // java.lang.Object
    public final String toString() {
        return Long.toString(this.value);
    }
}

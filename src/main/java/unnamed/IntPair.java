package unnamed;

/**
 * Value type holding two 32-bit ints in one long: the first in the high half, the second in the
 * low half.
 */
public final class IntPair {
    public final long packed;

    /**
     * Subtracts each half separately as an int, so a carry or borrow in the low half never reaches
     * the high half; each half wraps on overflow.
     */
    public static final long minus(long pair1, long pair2) {
        return ((long)((int)(pair1 >> 32) - (int)(pair2 >> 32))) << 32 | ((int)(pair1 & 0xffffffffL) - (int)(pair2 & 0xffffffffL)) & 0xffffffffL;
    }

    public static final long plus(long pair1, long pair2) {
        return ((long)((int)(pair1 >> 32) + (int)(pair2 >> 32))) << 32 | ((int)(pair1 & 0xffffffffL) + (int)(pair2 & 0xffffffffL)) & 0xffffffffL;
    }

    public static String toPairString(long pair) {
        int first = (int)(pair >> 32);
        int second = (int)(pair & 0xffffffffL);
        return ComposeUtils4.formatPair(first, second, "(", ", ", ")");
    }

    public static final boolean isSame(long pair1, long pair2) {
        return pair1 == pair2;
    }

    /**
     * Bit 0 of limit takes the first value from pair instead of p1, and bit 1 takes the second.
     * For example, limit 3 returns pair's halves unchanged.
     */
    public static long merge(int p1, int p2, int limit, long pair) {
        int v1 = (limit & 1) != 0 ? (int)(pair >> 32) : p1;
        int v2 = (limit & 2) != 0 ? (int)(pair & 0xffffffffL) : p2;
        return ((long)v1) << 32 | (((long)v2) & 0xffffffffL);
    }

    public IntPair(long packed) {
        this.packed = packed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntPair)) {
            return false;
        } else {
            IntPair other = (IntPair)obj;
            return packed == other.packed;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return toPairString(packed);
    }
}

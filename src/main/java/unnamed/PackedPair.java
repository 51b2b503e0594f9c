/*
 * Keeps two ints in one long, the first in the high 32 bits and the second in the low 32;
 * equality, hashing and printing all use that long.
 */
package unnamed;

/**
 * Two integers packed into a single long, for avoiding allocation.
 */
public final class PackedPair {
    public final long packed;

    public PackedPair(long packed) {
        this.packed = packed;
    }

    public static long pack(int a, int b) {
        // Masking b with 0xffffffffL stops a negative b from sign-extending over a's bits; e.g.
        // pack(1, -1) gives 0x00000001FFFFFFFF.
        return (long) a << 32 | b & 0xffffffffL;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof PackedPair) {
            long other = ((PackedPair) o).packed;
            if (this.packed == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        long packed = this.packed;
        return ComposeUtils4.formatPair((int) (packed >> 32), (int) (packed & 0xffffffffL), "(", ", ", ")");
    }
}

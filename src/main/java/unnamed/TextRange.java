/*
 * Stores a text range as one long, with the start in the upper 32 bits and the end in the lower 32
 * bits. The static helpers work on that raw long, and instances wrap it so equality, hashing and
 * printing follow the packed value.
 */
package unnamed;

public final class TextRange {
    public static final int START_INDEX = 0;
    public static final long ZERO = PackedPair.pack(0, 0);
    public final long packedValue;

    public static boolean equals_impl0(long j, Object obj) {
        return (obj instanceof TextRange) && j == ((TextRange) obj).packedValue;
    }

    public static final boolean packedEquals(long j, long j2) {
        return j == j2;
    }

    /**
     * True when start equals end, as in (3, 3), which gives length 0.
     */
    public static final boolean isCollapsed(long j) {
        return ((int) (4294967295L & j)) == ((int) (j >> 32));
    }

    /**
     * Works for reversed ranges too: start 7 and end 2 give 7 - 2 = 5.
     */
    public static final int length(long j) {
        return maxIndex(j) - minIndex(j);
    }

    public static final int maxIndex(long j) {
        return Math.max((int) (j >> 32), (int) (j & 4294967295L));
    }

    public static final int minIndex(long j) {
        return Math.min((int) (j >> 32), (int) (j & 4294967295L));
    }

    // Start lies after end.
    public static final boolean isReversed(long j) {
        return ((int) (j >> 32)) > ((int) (j & 4294967295L));
    }

    public static String toString_impl(long j) {
        return CommonUtils2.newBuilderWithInts((int) (j >> 32), (int) (j & 4294967295L), "TextRange(", ", ", ")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        return equals_impl0(this.packedValue, obj);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString_impl(this.packedValue);
    }

    public TextRange(long j) {
        this.packedValue = j;
    }

}

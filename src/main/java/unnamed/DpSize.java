/*
 * Holds a width and a height packed into one long: the width's float bits sit in the high 32 bits
 * and the height's in the low 32. Equality and hashing use the packed long.
 */
package unnamed;

public final class DpSize {
    public final long packedValue;

    public DpSize(long packed) {
        this.packedValue = packed;
    }

    public static final float height(long j) {
        // The mask keeps the low 32 bits, and those bits are reinterpreted as a float.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float width(long j) {
        // The shift moves the high 32 bits down, and the int cast drops the sign-extended upper
        // half.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public boolean equals(Object other) {
        return (other instanceof DpSize) && this.packedValue == ((DpSize) other).packedValue;
    }

    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public String toString() {
        long j = this.packedValue;
        // Both halves hold the NaN bit pattern when the size is unspecified
        if (j == 9205357640488583168L) {
            return "DpSize.Unspecified";
        } else {
            return Strings.concat(Dp.format(width(j)), " x ", Dp.format(height(j)));
        }
    }
}

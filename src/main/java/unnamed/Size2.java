/*
 * Packs a width and a height as two float bit patterns in one long: width in the high 32 bits,
 * height in the low 32. The static methods work on the raw long, and the instance only wraps it
 * for equals, hashCode and toString.
 */
package unnamed;

public final class Size2 {
    public final long packedValue;

    public Size2(long j) {
        this.packedValue = j;
    }

    /**
     * Keeps the width bits of j and replaces the low half with f's bits. Masking with 4294967295L
     * stops the sign-extended int from overwriting the width.
     */
    public static long withHeight(float f, long j) {
        return ((long) Float.floatToRawIntBits(getWidth(j)) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static final float getHeight(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float getMinDimension(long j) {
        // Masking with 0x7fffffff clears each sign bit, so the dimensions are compared as absolute
        // values; for example, width -3 and height 2 give 2.
        return Math.min(Float.intBitsToFloat((int) ((j >> 32) & 0x7fffffffL)), Float.intBitsToFloat((int) (j & 0x7fffffffL)));
    }

    public static final float getWidth(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final boolean isEmpty(long j) {
        // Empty when j is the sentinel that toStringImpl prints as Size.Unspecified, or when
        // either dimension is zero or negative.
        return (j == 9205357640488583168L) | (getWidth(j) <= 0.0f) | (getHeight(j) <= 0.0f);
    }

    /**
     * Scales both dimensions by f; for example, a 2 by 3 size times 1.5 gives 3 by 4.5.
     */
    public static final long times(float f, long j) {
        float width = getWidth(j) * f;
        float height = getHeight(j) * f;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }

    public static String toStringImpl(long j) {
        return j == 9205357640488583168L ? "Size.Unspecified" : CommonUtils2.concatFive("Size(", ImageDecoder2.formatFloat(getWidth(j)), ", ", ImageDecoder2.formatFloat(getHeight(j)), ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Size2) {
            long j = ((Size2) obj).packedValue;
            if (this.packedValue == j) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}
